// Stand-in for the browser engine's component interface (what a component exposes).
package unnamed;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.webapps.WebApkUpdateManager;

public interface ComponentApi {
  ChildComponentApi createChild(DataSourceHolder g7);

  ServiceBridge getServiceBridge();

  PermissionRouter getPermissionRouter();

  org.chromium.chrome.browser.browserservices.permissiondelegation.c getPermissionDelegate();

  PermissionCoordinator getPermissionCoordinator();

  TabComponentApi createTab(DataSourceHolder g7, ActivityHostModule ql1);

  CustomTabsSessionRegistry getSessionRegistry();

  CustomTabsConnection getCustomTabsConnection();

  AppDelegate getAppDelegate();

  AppDataRecorder getAppDataRecorder();

  PrefsManager getPrefsManager();
}
