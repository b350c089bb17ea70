/*
 * View holder for a row that shows a title and one thumbnail for a ThumbnailData item. bind sets
 * the title and click handler, resets the image to a loading color, and asks the owner's thumbnail
 * loader to fill it through a ThumbnailCallback that holds this holder. bindThumbnails shows the
 * first bitmap of a list, or the loading color when there is none. Clicks go to the owner's click
 * handler along with the bound item.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
    public static void onItemClicked(FollowOwner owner, ThumbnailData item, View v) {
        owner.get(ThumbnailProperties.CLICK_HANDLER).onResult(item);
    }

    public ThumbnailViewHolder(View view) {
        super(view);
    }

    /** Binds the thumbnail images to the thumbnail ImageView. */
    public static void bindThumbnails(ThumbnailViewHolder holder, List<Bitmap> images) {
        holder.applyThumbnail(images);
    }

    private void applyThumbnail(List<Bitmap> images) {
        // Only the first bitmap is used; a null or empty list falls back to the loading state.
        setThumbnail(images != null && !images.isEmpty() ? images.get(0) : null);
    }

    public final void setThumbnail(@Nullable Bitmap bitmap) {
        ImageView thumbnailView = itemView.findViewById(R.id.thumbnail);
        ImageView gradient = itemView.findViewById(R.id.gradient_overlay);
        if (bitmap == null) {
            thumbnailView.setImageDrawable(new ColorDrawable(
                    thumbnailView.getResources().getColor(R.color.image_loading_color)));
        } else {
            thumbnailView.setImageBitmap(bitmap);
        }
        // The gradient overlay is shown only over a real image.
        gradient.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    }

    public void unbind() {}

    public void bind(FollowOwner owner, ThumbnailData data) {
        ((TextView) itemView.findViewById(R.id.title)).setText(data.title);
        itemView.setOnClickListener(v -> onItemClicked(owner, data, v));
        // Clearing first stops a recycled holder from showing the previous item's image until the
        // loader responds.
        setThumbnail(null);
        owner.get(ThumbnailProperties.THUMBNAIL_LOADER).loadThumbnails(data, new ThumbnailCallback(this));
    }
}
