/*
 * Owner interface for tabs and TabResults: the static handleTab forwards to the owner's instance
 * method, so a null owner throws NullPointerException.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives the tabs and tab results that CallbackAdapter, ProfileResultCallback and TabResultHandlerCallback deliver: the owner implements it. */
public interface TabResultHandler {
    void handleTab(Tab tab);

    void onTabResult(TabResult result);

    static void handleTab(TabResultHandler owner, Tab tab) {
        owner.handleTab(tab);
    }
}
