package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Receives what TabResultCallback3 delivers: the owner implements it. */
public interface TabOwner {
    void onTabResult(Tab arg1, Boolean arg2);

    static void onTabResult(TabOwner owner, Tab arg1, Boolean arg2) {
        owner.onTabResult(arg1, arg2);
    }
}
