/*
 * Chromium callback that casts its result to Bitmap and passes it, with the stored owner and inner
 * callback, to the static Ac3.c.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final /* synthetic */ class BitmapResultCallback2
        implements Callback {
    public final Ac3 owner;
    public final Callback callback;

    public BitmapResultCallback2(
            Ac3 owner,
            Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not a Bitmap fails the cast with ClassCastException; a null result
        // passes through the cast.
        Ac3.c(owner, callback, (Bitmap) result);
    }
}
