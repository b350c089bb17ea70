/*
 * Mojo interface that reports per-tab data and visibility changes. Its interface factory MANAGER
 * is yZ.a.
 */
package unnamed;

public interface TabHost extends MojoInterface {
  public static final MojoInterface.InterfaceFactory<TabHost, TabHost.Proxy> MANAGER = yZ.a;

  void onDataReceived(BT1 tabId, EK0 data);

  void onVisibilityChanged(BT1 tabId, int visibility);

  public interface Proxy extends TabHost, MojoInterface.InterfaceProxy {}
}
