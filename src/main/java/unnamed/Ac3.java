package unnamed;

import android.graphics.Bitmap;
import org.chromium.base.Callback;

/** Receives what BitmapResultCallback2 delivers: the owner implements it. */
public interface Ac3 {
    void c(Callback arg1, Bitmap arg2);

    static void c(Ac3 owner, Callback arg1, Bitmap arg2) {
        owner.c(arg1, arg2);
    }
}
