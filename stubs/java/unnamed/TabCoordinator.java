// Stand-in for the engine's tab coordinator of a custom tab (tab content, current tab, session): keeps the dependencies it is built with.
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public class TabCoordinator {
    public final TabContentManager tabContentManager;
    public final TabTracker tabTracker;
    public final TabSessionSource tabSessionSource;

    public TabCoordinator(TabContentManager tabContentManager, TabTracker tabTracker, TabSessionSource tabSessionSource) {
        this.tabContentManager = tabContentManager;
        this.tabTracker = tabTracker;
        this.tabSessionSource = tabSessionSource;
    }
}
