/*
 * Callback that receives the ImageView that was clicked.
 */
package unnamed;

import android.widget.ImageView;

/** Receives the image clicks that ImageClickListener passes on. */
public interface ImageClickHandler {
    void onImageClick(ImageView view);
}
