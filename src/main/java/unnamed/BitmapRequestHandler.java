/*
 * Passes fetched bitmaps on to a callback.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

/** Fetches bitmaps for image requests. */
public class BitmapRequestHandler {
    /** A request's bitmap arrived (null when fetching failed): handed to the caller's callback. */
    public static void onBitmapFetched(BitmapRequestHandler handler, ImageRequestSource.Request request, Callback callback, Bitmap bitmap) {
        // The handler and the request are ignored, and a null bitmap is forwarded as it is.
        callback.onResult(bitmap);
    }
}
