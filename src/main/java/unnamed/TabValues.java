/*
 * Maps a tab to a Boolean: false for a null tab, otherwise the negation of the tab's b().
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** The value TabPredicate supplies for a tab: whether it shows a page of the regular (not incognito) profile. */
public final class TabValues {
    private TabValues() {}

    public static Boolean fromTab(Tab tab) {
        return tab != null && !tab.b();
    }
}
