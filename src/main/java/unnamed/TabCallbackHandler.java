/*
 * Interface with one instance method and a static helper that simply calls it on the given owner;
 * a null owner throws NullPointerException.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabResultCallback delivers: the owner implements it. */
public interface TabCallbackHandler {
    void handleTabResult(Tab tab);

    static void handleTabResult(TabCallbackHandler owner, Tab tab) {
        owner.handleTabResult(tab);
    }
}
