package unnamed;

public interface TabHost extends NS0 {
  public static final NS0.b<TabHost, TabHost.Proxy> MANAGER = yZ.a;

  void onDataReceived(BT1 tabId, EK0 data);

  void onVisibilityChanged(BT1 tabId, int visibility);

  public interface Proxy extends TabHost, NS0.c {}
}
