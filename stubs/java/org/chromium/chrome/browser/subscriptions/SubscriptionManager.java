// Stand-in for the browser engine's org.chromium.chrome.browser.subscriptions.SubscriptionManager: only what SubscriptionCallback3 calls; the engine-side owner implements it.
package org.chromium.chrome.browser.subscriptions;

import java.util.List;
import org.chromium.base.Callback;

public interface SubscriptionManager {
    void handleResult(List list, Callback callback, Integer value);

    static void handleResult(SubscriptionManager owner, List list, Callback callback, Integer value) {
        owner.handleResult(list, callback, value);
    }
}
