/*
 * Subclasses override only the callbacks they need; every other lifecycle, navigation and
 * visibility callback does nothing, and shouldOverrideNavigation returns false unless it is
 * overridden.
 */
package unnamed;



// No-op defaults for navigation and visibility callbacks; navigations are allowed by default.
public class NavigationInterceptorBase {
    public void onCreate() {}
    public void onDestroy() {}
    public void onPause() {}

    public void onNavigationStarted(String url, boolean isInMainFrame) {}
    public void onNavigationCommitted(
            String url, boolean isInMainFrame, boolean isSameDocument, boolean isErrorPage) {}

    public void onShow() {}
    public void onHide() {}

    public void onUrlChanged(String url) {}
    public void onVisibilityChanged(boolean isVisible) {}

    public boolean shouldOverrideNavigation(
            NavigationHandle2 navigationHandle, NavigationParams2 navigationParams) {
        return false;
    }
}
