package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabCallback delivers: the owner implements it. */
public interface TabHandler {
    void onTabReady(Tab arg1);

    static void onTabReady(TabHandler owner, Tab arg1) {
        owner.onTabReady(arg1);
    }
}
