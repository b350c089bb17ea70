/*
 * Adapts a Callback: each result is cast to the b type and handed, with the stored bridge, to the
 * bridge class's static e.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.AutofillKeyboardAccessoryViewBridge;

public final class AutofillBridgeCallback implements Callback {
   public final AutofillKeyboardAccessoryViewBridge bridge;

   public AutofillBridgeCallback(AutofillKeyboardAccessoryViewBridge bridge) {
      this.bridge = bridge;
   }

   /**
    * Binding goes through CallbackRunnables with this callback and the result.
    */
   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   @Override
   public final void onResult(Object result) {
      AutofillKeyboardAccessoryViewBridge.e(this.bridge, (org.chromium.chrome.browser.keyboard_accessory.b)result);
   }
}
