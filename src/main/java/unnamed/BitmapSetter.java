/*
 * Shows each non-null bitmap it receives as a BitmapListener in the target controller's image
 * view; a null bitmap leaves the view unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSetter implements BitmapListener {
    public final ImageViewController target;


    public BitmapSetter(ImageViewController target) {
        this.target = target;
    }

    @Override
    public final void setBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            ImageViewController.getImageView(this.target).setImageBitmap(bitmap);
        }
    }
}
