/*
 * Adapts a Callback result into a call to the static d.s, together with the captured owner,
 * callback and account key.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public final class SubscriptionsResultCallback implements Callback {
    public final org.chromium.chrome.browser.subscriptions.d owner;
    public final Callback callback;
    public final String accountKey;
    
    public SubscriptionsResultCallback(final org.chromium.chrome.browser.subscriptions.d subscriptionManager, final Callback callback, final String accountKey) {
        this.owner = subscriptionManager;
        this.callback = callback;
        this.accountKey = accountKey;
    }
    
    @Override
    public final void onResult(final Object o) {
        // The result is cast to List, so a result of any other type throws ClassCastException
        // here.
        org.chromium.chrome.browser.subscriptions.d.s(this.owner, this.callback, this.accountKey, (List)o);
    }
    
    @Override
    public Runnable bind(final Object o) {
        return CallbackRunnables.bind(this, o);
    }
}
