/*
 * Single-method callback that receives the bitmap through setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/** Receives a loaded bitmap, or null when loading failed (BitmapSetter). */
public interface BitmapListener {
    void setBitmap(Bitmap bitmap);
}
