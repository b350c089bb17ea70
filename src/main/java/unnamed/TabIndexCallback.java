/*
 * Passes an Integer result to T0 on the stored TabImpl; a result of any other type fails the cast.
 * bind wraps a result through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.TabImpl;

public final class TabIndexCallback
implements Callback {
    public final TabImpl tab;

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        this.tab.T0((Integer)result);
    }

    public TabIndexCallback(TabImpl tabImpl) {
        this.tab = tabImpl;
    }
}
