/*
 * Contract that hands a Bitmap to a callback, given a maximum frame size.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public interface BitmapFetcher {
    void fetchBitmap(int maxFrameSize, Callback<Bitmap> callback);
}
