/*
 * Callback carrying a SubscriptionManager, a list and a follow-up callback that, on a result,
 * hands all three with the result to SubscriptionManager.handleResult.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.subscriptions.SubscriptionManager;

public final class SubscriptionCallback3 implements Callback {
    public final SubscriptionManager manager;
    public final List list;
    public final Callback callback;

    public SubscriptionCallback3(SubscriptionManager manager, List list, Callback callback) {
        this.manager = manager;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Runnable bind(Object SubscriptionManagerResult) {
        return CallbackRunnables.bind(this, SubscriptionManagerResult);
    }

    @Override
    public final void onResult(Object SubscriptionManagerResult) {
        // Results that are not Integer throw ClassCastException, while null passes the cast.
        SubscriptionManager.handleResult(this.manager, this.list, this.callback, (Integer) SubscriptionManagerResult);
    }
}
