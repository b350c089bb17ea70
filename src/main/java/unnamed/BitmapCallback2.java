package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Callback to be invoked when a bitmap has been fetched.
 */
public final class BitmapCallback2 implements BitmapListener {

    public final CastImageBinder owner;

    public BitmapCallback2(CastImageBinder binder) {
        owner = binder;
    }

    @Override
    public final void setBitmap(Bitmap bitmap) {
        // Shows the fetched bitmap and hides the placeholder, if any.
        if (bitmap != null) {
            if (CastImageBinder.getEmptyView(owner) != null) {
                // INVISIBLE keeps the placeholder's layout space, unlike GONE.
                CastImageBinder.getEmptyView(owner).setVisibility(View.INVISIBLE);
            }
            CastImageBinder.getImageView(owner).setVisibility(View.VISIBLE);
            CastImageBinder.getImageView(owner).setImageBitmap(bitmap);
        }
    }
}
