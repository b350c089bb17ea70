/*
 * Forwards each Callback result to the owning touch-to-fill controller's handleResult after
 * casting it to Integer.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.touch_to_fill.TouchToFillController;

public final class ResultCallback10 implements Callback {
   public final TouchToFillController owner;

   public ResultCallback10(TouchToFillController owner) {
        this.owner = owner;
   }

   @Override
   public final void onResult(Object result) {
       // A non-Integer result throws ClassCastException here, while null passes through the cast
       // unchanged.
       owner.handleResult((Integer) result);
   }

   @Override
   public Runnable bind(Object object) {
       return CallbackRunnables.bind(this, object);
   }
}
