/*
 * Casts a generic callback result to Tab and passes it, with the owner, to
 * TabCallbackHandler.handleTabResult.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback implements Callback {

    public final TabCallbackHandler owner;

    public TabResultCallback(TabCallbackHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object result) {
        TabCallbackHandler.handleTabResult(owner, (Tab) result);
    }
}
