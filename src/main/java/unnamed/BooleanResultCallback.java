/*
 * Casts each incoming result to Boolean and passes it, with the stored owner and key, to
 * BooleanConsumer.applyResult.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback implements Callback {
  public final BooleanConsumer owner;
  public final String key;

  public BooleanResultCallback(BooleanConsumer owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public Runnable bind(Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object result) {
    // A result that is not a Boolean makes this cast throw ClassCastException.
    BooleanConsumer.applyResult(owner, key, (Boolean) result);
  }
}
