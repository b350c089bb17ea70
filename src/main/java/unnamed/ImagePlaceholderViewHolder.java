/*
 * Shows a waiting image in a list row while downloads are in progress. create inflates the row
 * layout. The constructor finds the image view and gives it a wrapped placeholder drawable once,
 * and bind only updates the content description from the bound item.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * ViewHolder for the image placeholder ({@link ImageView}) placed to indicate
 * that there are in progress downloads in a section.
 */
public class ImagePlaceholderViewHolder extends ListItemViewHolder {
    public static ImagePlaceholderViewHolder create(ViewGroup parent) {
        // With a null root, the layout's root attributes such as layout_width are not turned into
        // layout parameters here.
        View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.download_manager_in_progress_image_item, null);
        return new ImagePlaceholderViewHolder(view);
    }

    public final ImageView placeholderView;

    public ImagePlaceholderViewHolder(View view) {
        super(view, true);

        placeholderView = view.findViewById(R.id.placeholder);
        Drawable drawable = DrawableCompat.wrap(
                ResourceUtils.getDrawable(view.getContext(), R.drawable.async_image_view_waiting));
        placeholderView.setImageDrawable(drawable);
    }

    @Override
    public void bind(FollowOwner owner, Element item) {
        super.bind(owner, item);

        // bind expects an Element.Token; any other Element subtype throws ClassCastException here.
        Element.Token token = (Element.Token) item;
        placeholderView.setContentDescription(token.item.t);
    }
}
