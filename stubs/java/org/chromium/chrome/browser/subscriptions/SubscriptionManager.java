// Stand-in for the browser engine's org.chromium.chrome.browser.subscriptions.SubscriptionManager: only what SubscriptionCallback3 calls; the engine-side owner implements it.
package org.chromium.chrome.browser.subscriptions;

import java.util.List;
import org.chromium.base.Callback;

public interface SubscriptionManager {
    void handleResult(List arg1, Callback arg2, Integer arg3);

    static void handleResult(SubscriptionManager owner, List arg1, Callback arg2, Integer arg3) {
        owner.handleResult(arg1, arg2, arg3);
    }
}
