/*
 * Owns at most one Subscription, which start creates when the feature check passes and stop tears
 * down.
 */
package unnamed;

import org.chromium.chrome.browser.subscriptions.Subscription;
import org.chromium.chrome.browser.subscriptions.SubscriptionManager;

public class SubscriptionController {
  public final SubscriptionManager subscriptionManager;
  public Subscription subscription;

  public SubscriptionController(SubscriptionManager subscriptionManager) {
    this.subscriptionManager = subscriptionManager;
  }

  public void stop() {
    // Calling stop before any start finds no subscription and does nothing.
    if (subscription != null) {
      subscription.destroy();
    }
  }

  public void start(TabModelSelector tabModelSelector, Listener listener) {
    // Once a subscription exists, later calls are ignored, so the first selector and listener
    // passed are the ones kept.
    if (SubscriptionFeatures.isEnabled()
        && subscription == null) {
      subscription = new Subscription(tabModelSelector, listener, subscriptionManager);
    }
  }

  public SubscriptionManager getSubscriptionManager() {
    return subscriptionManager;
  }
}
