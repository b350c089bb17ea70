/*
 * The static c forwards to the owner's instance c, passing the callback and the bitmap unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import org.chromium.base.Callback;

/** Receives what BitmapResultCallback2 delivers: the owner implements it. */
public interface Ac3 {
    void c(Callback callback, Bitmap bitmap);

    static void c(Ac3 owner, Callback callback, Bitmap bitmap) {
        owner.c(callback, bitmap);
    }
}
