/*
 * Callback that passes a Boolean result to TabOwner.onTabResult, together with the owner and tab
 * captured at construction.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback3 implements Callback {
    public final TabOwner owner;
    public final Tab tab;

    public TabResultCallback3(TabOwner owner, Tab tab) {
        this.owner = owner;
        this.tab = tab;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // A result that is not a Boolean fails this cast with ClassCastException.
        TabOwner.onTabResult(owner, tab, (Boolean) obj);
    }
}
