/*
 * Creates a TileView from a layout and gives callers setters that go through a TileViewPresenter
 * instead of touching the view. The constructor binds one FollowOwner model to the tile with
 * TileViewBinder::bind and builds the presenter over that same model. Every setter here only
 * forwards to the presenter.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.chromium.components.browser_ui.widget.tile.TileView;

public class TileViewHolder {
   public final TileView tile;
   public final TileViewPresenter presenter;

   public TileViewHolder(Context context, @LayoutRes int layoutResId, ViewGroup parent) {
      // attachToRoot is false, so parent only supplies layout parameters and the tile is not added
      // to it. The layout's root must be a TileView, or the cast throws.
      this.tile = (TileView)LayoutInflater.from(context).inflate(layoutResId, parent, false);
      FollowOwner model = new FollowOwner();
      Notifier.bind(model, this.tile, TileViewBinder::bind);
      this.presenter = new TileViewPresenter(model);
   }

   public void setEnabled(boolean enabled) {
      this.presenter.setEnabled(enabled);
   }

   public void setTitle(CharSequence title) {
      this.presenter.setTitle(title);
   }

   public void setIcon(Drawable icon) {
      this.presenter.setIcon(icon);
   }

   public void setOnClickListener(View.OnClickListener listener) {
      this.presenter.setOnClickListener(listener);
   }

   public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
      this.presenter.setOnCreateContextMenuListener(listener);
   }

   public void setOnLongClickListener(View.OnLongClickListener listener) {
      this.presenter.setOnLongClickListener(listener);
   }

   public void setVisible(boolean visible) {
      this.presenter.setVisible(visible);
   }

   public void setIconRes(int iconRes) {
      this.presenter.setIconRes(iconRes);
   }

   public void setContentDescription(String description) {
      this.presenter.setContentDescription(description);
   }

   public void setLabelRes(int labelRes) {
      this.presenter.setLabelRes(labelRes);
   }
}
