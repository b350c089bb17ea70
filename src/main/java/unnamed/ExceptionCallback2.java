/*
 * Casts each callback result to Exception and passes it to MapOwner.handleException; bind wraps
 * the callback and a fixed result in a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ExceptionCallback2 implements Callback {
  public Runnable bind(Object result) { return CallbackRunnables.bind(this, result); }
  
  public final void onResult(Object result) { MapOwner.handleException((Exception) result); }
}
