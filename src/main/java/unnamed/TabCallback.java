/*
 * Callback that casts its result to Tab and passes it, with the stored TabHandler, to
 * TabHandler.onTabReady. A non-Tab result throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabCallback implements Callback {
    public final TabHandler tabHandler;

    public TabCallback(TabHandler tabHandler) {
        this.tabHandler = tabHandler;
    }

    @Override
    public Runnable bind(Object arg) {
        return CallbackRunnables.bind(this, arg);
    }

    @Override
    public final void onResult(Object obj) {
        TabHandler.onTabReady(tabHandler, (Tab) obj);
    }
    
    
}
