/*
 * Callback target for a tab and its Boolean result: the static helper forwards both unchanged to
 * the owner, so a null owner throws NullPointerException.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabResultCallback3 delivers: the owner implements it. */
public interface TabOwner {
    void onTabResult(Tab tab, Boolean result);

    static void onTabResult(TabOwner owner, Tab tab, Boolean result) {
        owner.onTabResult(tab, result);
    }
}
