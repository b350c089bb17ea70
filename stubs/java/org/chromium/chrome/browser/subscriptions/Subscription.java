// Stand-in for the engine's price-tracking subscription over a tab model selector: alive until destroyed.
package org.chromium.chrome.browser.subscriptions;

import unnamed.Listener;
import unnamed.TabModelSelector;

public class Subscription {
    public final TabModelSelector selector;
    public final Listener listener;
    public final SubscriptionManager manager;
    public boolean destroyed;

    public Subscription(TabModelSelector selector, Listener listener, SubscriptionManager manager) {
        this.selector = selector;
        this.listener = listener;
        this.manager = manager;
    }

    public void destroy() {
        destroyed = true;
    }
}
