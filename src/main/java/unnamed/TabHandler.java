/*
 * Callback target for a ready tab: the static helper forwards the tab to the owner's own
 * onTabReady.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabCallback delivers: the owner implements it. */
public interface TabHandler {
    void onTabReady(Tab tab);

    static void onTabReady(TabHandler owner, Tab tab) {
        owner.onTabReady(tab);
    }
}
