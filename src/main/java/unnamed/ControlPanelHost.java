package unnamed;

public interface ControlPanelHost extends NS0 {
  public static final NS0.b<ControlPanelHost, ControlPanelHost.Proxy> MANAGER = yb3.a;

  void onSettingsChanged(int tabId, kb3 settings);

  void onEvent(Bb3 event);

  void onMessages(kZ1 messages, kZ1[] messages2);

  void setVisibility(int visibility);

  public interface Proxy extends ControlPanelHost, NS0.c {}
}
