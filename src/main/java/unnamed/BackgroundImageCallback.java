/*
 * Binds one image fetch to a batch upload. When the Bitmap arrives, it is passed with the fetcher,
 * the shared pending counter and the completion runnable to BackgroundUploader.onBitmapFetched.
 * Every fetch in the batch therefore reports into the same counter and the same completion action.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

/** Hands a fetched note background image to the uploader, which counts it done. */
public final class BackgroundImageCallback implements Callback<Bitmap> {
    public final ImageBackground fetcher;
    public final BackgroundUploader.PendingCounter pending;
    public final Runnable onAllImagesProcessed;

    public BackgroundImageCallback(ImageBackground fetcher, BackgroundUploader.PendingCounter pending,
            Runnable onAllImagesProcessed) {
        this.fetcher = fetcher;
        this.pending = pending;
        this.onAllImagesProcessed = onAllImagesProcessed;
    }

    @Override
    public void onResult(Bitmap bitmap) {
        BackgroundUploader.onBitmapFetched(fetcher, pending, onAllImagesProcessed, bitmap);
    }
}
