package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Resolves a tab to the page contents it shows now (null when it has none). */
public final class TabUtils {
    private TabUtils() {}

    public static Object resolveTab(Tab tab) {
        return tab == null ? null : tab.c();
    }
}
