package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabResultCallback delivers: the owner implements it. */
public interface TabCallbackHandler {
    void handleTabResult(Tab arg1);

    static void handleTabResult(TabCallbackHandler owner, Tab arg1) {
        owner.handleTabResult(arg1);
    }
}
