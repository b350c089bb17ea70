/*
 * Adapts a Chromium Callback: it stores a key object, a string and a follow-on callback at
 * construction. When a result arrives, it passes all three together with the result to the static
 * r method of the key's class.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SubscriptionCallback2 implements Callback {
    public final org.chromium.chrome.browser.subscriptions.d key;
    public final String message;
    public final Callback request;

    public SubscriptionCallback2(org.chromium.chrome.browser.subscriptions.d key, String str, Callback callback) {
        this.key = key;
        this.message = str;
        this.request = callback;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // The result is cast to Boolean, so any other type throws ClassCastException here.
        org.chromium.chrome.browser.subscriptions.d.r(this.key, this.message, this.request, (Boolean) obj);
    }
}
