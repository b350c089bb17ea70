/*
 * Casts each callback result to Integer and passes it to a static method in the subscriptions
 * package; bind wraps the callback and a fixed result in a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SubscriptionCallback implements Callback {
  public Runnable bind(Object result) { return CallbackRunnables.bind(this, result); }
  
  public final void onResult(Object result) { org.chromium.chrome.browser.subscriptions.b.b((Integer) result); }
}
