/*
 * Mojo interface that a control panel reports to: per-tab settings changes, events, message
 * batches and visibility. Its interface factory is yb3.a.
 */
package unnamed;

public interface ControlPanelHost extends MojoInterface {
  public static final MojoInterface.InterfaceFactory<ControlPanelHost, ControlPanelHost.Proxy> MANAGER = yb3.a;

  void onSettingsChanged(int tabId, kb3 settings);

  void onEvent(Bb3 event);

  void onMessages(kZ1 messages, kZ1[] messages2);

  void setVisibility(int visibility);

  public interface Proxy extends ControlPanelHost, MojoInterface.InterfaceProxy {}
}
