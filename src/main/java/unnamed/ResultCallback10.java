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
       owner.handleResult((Integer) result);
   }

   @Override
   public Runnable g(Object object) {
       return CallbackHelper.bind(this, object);
   }
}
