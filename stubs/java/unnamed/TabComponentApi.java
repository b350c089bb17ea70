// Stand-in for the browser engine's component interface (what a component exposes).
package unnamed;

public interface TabComponentApi {
  ToolbarBuilder getToolbarBuilder();

  TabController getTabController();

  DownloadDispatcher getDownloadDispatcher();

  LifecycleDispatcher getLifecycleDispatcher();

  org.chromium.chrome.browser.webapps.a getWebappCoordinator();

  TabLoader getTabLoader();

  ChromeTabHelper getChromeTabHelper();

  TabNavigator getTabNavigator();

  ConnectionBinder getConnectionBinder();

  ThemeController getThemeController();

  CustomTabServices getServiceRegistry();

  LayoutHost getLayoutHost();

  StatusIndicator getStatusIndicator();

  ViewportHelper getViewportHelper();

  WindowController getWindowController();

  TabInitializer getTabInitializer();

  QuickActionHandler getQuickActionHandler();

  CustomTabNavigationState getNavigationState();

  EngagementService getEngagementService();

  PageActionController getPageActionController();

  VerificationCoordinator getVerificationCoordinator();

  org.chromium.chrome.browser.webapps.g getWebappInfo();

  ActionModeHandler getActionModeHandler();

  PermissionResolver getPermissionResolver();

  ComponentApi getParent();

  AuthHelper getAuthHelper();
}
