/*
 * Casts each result to Integer and passes it to org.chromium.chrome.browser.subscriptions.b.a;
 * bind wraps a result into a Runnable through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SubscriptionResultCallback implements Callback {
    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        org.chromium.chrome.browser.subscriptions.b.a((Integer) obj);
    }
}
