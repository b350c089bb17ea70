package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what CallbackAdapter, ProfileResultCallback, TabResultHandlerCallback deliver: the owner implements it. */
public interface TabResultHandler {
    void handleTab(Tab arg1);

    static void handleTab(TabResultHandler owner, Tab arg1) {
        owner.handleTab(arg1);
    }
}
