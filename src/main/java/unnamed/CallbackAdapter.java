/*
 * Passes each Tab delivered through the Callback interface to the static
 * TabResultHandler.handleTab, together with the handler given at construction.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

/**
 * Adapter between {@link Callback} and {@link TabResultHandler}.
 */
public final class CallbackAdapter implements Callback<Tab> {
    public final TabResultHandler owner;

    public CallbackAdapter(TabResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Tab arg) {
        TabResultHandler.handleTab(owner, arg);
    }

}
