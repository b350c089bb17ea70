/*
 * Forwards a fetched bitmap to BitmapRequestHandler.onBitmapFetched, together with the handler,
 * request and caller callback captured at construction.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class BitmapResultCallback implements Callback {
   public final BitmapRequestHandler handler;
   public final ImageRequestSource.Request request;
   public final Callback callback;

   public BitmapResultCallback(BitmapRequestHandler handler, ImageRequestSource.Request request, Callback callback) {
      this.handler = handler;
      this.request = request;
      this.callback = callback;
   }

   @Override
   public Runnable bind(Object result) {
      return CallbackRunnables.bind(this, result);
   }

   /**
    * The result is cast to Bitmap. A null result passes through as null, and any other type throws
    * ClassCastException.
    */
   @Override
   public final void onResult(Object result) {
      BitmapRequestHandler.onBitmapFetched(this.handler, this.request, this.callback, (Bitmap)result);
   }
}
