/*
 * Shows the image of the current cast media item in an ImageView, or a placeholder when there is
 * none. When a session starts, the binder installs the fetcher's callback, shows the placeholder
 * and then requests the image. Each media status update requests the image again, and the end of a
 * session resets the fetcher and restores the placeholder. updateImage picks the URL and passes it
 * to the ImageFetcher to load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.common.images.WebImage;

public final class CastImageBinder extends RemoteViewBinder {

    public final Bitmap placeholderBitmap;
    public final View emptyView;
    public final ImageView imageView;
    public final ImageHints imageHints;
    public final com.google.android.gms.cast.framework.media.a imageFinder;
    public final ImageFetcher imageLoader;

    public CastImageBinder(ImageView imageView, Context context, @NonNull ImageHints imageHints, int placeholderResId, View emptyView) {
        this.imageView = imageView;
        this.imageHints = imageHints;
        // A zero resource id means no placeholder; the bitmap stays null, and showPlaceholder then
        // leaves the image view's current bitmap as it is.
        this.placeholderBitmap = placeholderResId != 0 ? BitmapFactory.decodeResource(context.getResources(), placeholderResId) : null;
        this.emptyView = emptyView;

        final Nw sharedInstance = Nw.q(context);
        if (sharedInstance != null) {
            sharedInstance.c();
            this.imageFinder = null;
        } else {
            this.imageFinder = null;
        }
        this.imageLoader = new ImageFetcher(context.getApplicationContext());
    }

    @Override
    public final void onSessionStarted(Xw session) {
        super.onSessionStarted(session);
        this.imageLoader.setCallback(new BitmapCallback2(this));
        this.showPlaceholder();
        this.updateImage();
    }

    @Override
    public final void onMediaStatusUpdated() {
        this.updateImage();
    }

    @Override
    public final void onSessionEnded() {
        this.imageLoader.reset();
        this.showPlaceholder();
        super.onSessionEnded();
    }

    public final void updateImage() {
        final RemoteMediaClient client = this.getMediaClient();
        // With no client or no active media session there is nothing to show, so the placeholder
        // comes back.
        if (client == null || !client.hasMediaSession()) {
            this.showPlaceholder();
            return;
        }
        MediaInfo mediaInfo = client.getMediaInfo();
        Uri url = null;
        if (mediaInfo != null) {
            if (this.imageFinder != null) {
                final WebImage image = this.imageFinder.b(mediaInfo.wA(), this.imageHints);
                // Falls back to the media info's first image (index 0) when the finder returns no
                // image, or an image without a URL.
                if (image == null || image.qA() == null) {
                    url = MediaUtils.getImageUri(mediaInfo, 0);
                } else {
                    url = image.qA();
                }
            } else {
                url = MediaUtils.getImageUri(mediaInfo, 0);
            }
        }
        // Null media info, or no image URL, ends in the placeholder instead of a load.
        if (url == null) {
            this.showPlaceholder();
            return;
        }
        this.imageLoader.load(url);
    }

    public final void showPlaceholder() {
        if (this.emptyView != null) {
            // 0 is VISIBLE and 4 is INVISIBLE, so the image view keeps its layout space while
            // hidden. With no empty view, neither view's visibility changes.
            this.emptyView.setVisibility(0);
            this.imageView.setVisibility(4);
        }
        if (this.placeholderBitmap != null) {
            this.imageView.setImageBitmap(this.placeholderBitmap);
        }
    }

    public static View getEmptyView(CastImageBinder binder) {
        return binder.emptyView;
    }

    public static ImageView getImageView(CastImageBinder binder) {
        return binder.imageView;
    }
}
