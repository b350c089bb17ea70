/*
 * Callback that casts its result to Exception, throwing ClassCastException for any other type, and
 * hands it to AsyncResult.handleException; bind delegates to CallbackRunnables.bind.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ExceptionCallback implements Callback {

      @Override
      public final void onResult(Object exception) {
            AsyncResult.handleException((Exception) exception);
      }

      @Override
      public Runnable bind(Object result) {
            return CallbackRunnables.bind(this, result);
      }
      
}
