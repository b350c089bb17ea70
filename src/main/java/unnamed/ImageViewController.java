/*
 * Supplies the ImageView a bitmap is set on.
 */
package unnamed;

import android.widget.ImageView;

/** Holds the ImageView that BitmapSetter sets a loaded bitmap on. */
public interface ImageViewController {
    ImageView getImageView();

    /**
     * Forwards to the owner's own getImageView.
     */
    static ImageView getImageView(ImageViewController owner) {
        return owner.getImageView();
    }
}
