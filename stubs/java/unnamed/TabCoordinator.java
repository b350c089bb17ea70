// Stand-in for the engine's tab coordinator of a custom tab (tab content, current tab, session): takes the dependencies it is built with.
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public class TabCoordinator {
    public TabCoordinator(TabContentManager tabContentManager, TabTracker tabTracker, TabSessionSource tabSessionSource) {
    }
}
