// Stand-in for the browser engine's org.chromium.chrome.browser.subscriptions.d (named `d` by its callers): receives what SubscriptionCallback2, SubscriptionsResultCallback deliver;
// the engine-side owner implements it.
package org.chromium.chrome.browser.subscriptions;

import org.chromium.base.Callback;
import java.util.List;

public interface d {
    void r(String message, Callback request, Boolean success);

    static void r(d owner, String message, Callback request, Boolean success) {
        owner.r(message, request, success);
    }
    void s(Callback callback, String accountKey, List subscriptions);

    static void s(d owner, Callback callback, String accountKey, List subscriptions) {
        owner.s(callback, accountKey, subscriptions);
    }
}
