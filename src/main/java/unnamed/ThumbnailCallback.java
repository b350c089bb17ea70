/*
 * Receives a list of bitmaps as an asynchronous result and passes it, with the stored holder, to
 * the view holder's binder.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import org.chromium.base.Callback;

/** Hands the loaded images of a thumbnail item to its view holder. */
public final class ThumbnailCallback implements Callback<List<Bitmap>> {
    public final ThumbnailViewHolder holder;

    public ThumbnailCallback(ThumbnailViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(List<Bitmap> images) {
        // Both the holder and the images go to a static method, so this class keeps no other
        // state.
        ThumbnailViewHolder.bindThumbnails(holder, images);
    }
}
