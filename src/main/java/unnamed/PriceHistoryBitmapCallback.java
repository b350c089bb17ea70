/*
 * Forwards a fetched bitmap to PriceTrackingController.onImageFetched, together with the
 * controller and image request captured at construction.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.price_tracking.PriceTrackingController;

public final class PriceHistoryBitmapCallback implements Callback {
   public final PriceTrackingController controller;
   public final PriceTrackingController.ImageRequest request;

   public PriceHistoryBitmapCallback(PriceTrackingController controller, PriceTrackingController.ImageRequest request) {
      this.controller = controller;
      this.request = request;
   }

   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   /**
    * The result is cast to Bitmap. A null result reaches onImageFetched as null, and any other
    * type throws ClassCastException.
    */
   @Override
   public final void onResult(Object result) {
      PriceTrackingController.onImageFetched(this.controller, this.request, (Bitmap)result);
   }
}
