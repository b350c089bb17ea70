/*
 * Forwards a view click to the stored handler, passing the clicked view as an ImageView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener
        implements View.OnClickListener {
    public final ImageClickHandler handler;

    public ImageClickListener(ImageClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // A click on a view that is not an ImageView throws ClassCastException here.
        this.handler.onImageClick((ImageView) view);
    }
}
