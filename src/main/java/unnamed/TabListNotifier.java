package unnamed;

import java.util.List;

/**
 * Default handling of a tab list change for the observer.
 */
public final class TabListNotifier {
    /**
     * Does nothing with the given tab list.
     * @param observer The observer.
     * @param tabs The tab list.
     */
    @ObserverMethod
    public static void onTabListChanged(org.chromium.chrome.browser.tasks.tab_management.O.a observer, List tabs) {}
}
