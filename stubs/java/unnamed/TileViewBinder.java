// Stand-in for the engine's tile view binder: applies a changed tile property to the TileView.
package unnamed;

import android.view.View;

import org.chromium.components.browser_ui.widget.tile.TileView;

public final class TileViewBinder {
    private TileViewBinder() {}

    public static void bind(FollowOwner model, TileView view, FieldSchema2 key) {
        if (key == TileViewPresenter.TITLE) {
            view.setTitle(model.get(TileViewPresenter.TITLE));
        } else if (key == TileViewPresenter.ICON) {
            view.setIconDrawable(model.get(TileViewPresenter.ICON));
        } else if (key == TileViewPresenter.ICON_RES) {
            view.icon.setImageResource(model.getInt(key));
        } else if (key == TileViewPresenter.LABEL_RES) {
            view.title.setText(model.getInt(key));
        } else if (key == TileViewPresenter.ENABLED) {
            view.setEnabled(model.getBoolean(key));
        } else if (key == TileViewPresenter.VISIBLE) {
            view.setVisibility(model.getBoolean(key) ? View.VISIBLE : View.GONE);
        } else if (key == TileViewPresenter.CONTENT_DESCRIPTION) {
            view.setContentDescription(model.get(TileViewPresenter.CONTENT_DESCRIPTION));
        } else if (key == TileViewPresenter.ON_CLICK) {
            view.setOnClickListener(model.get(TileViewPresenter.ON_CLICK));
        } else if (key == TileViewPresenter.ON_LONG_CLICK) {
            view.setOnLongClickListener(model.get(TileViewPresenter.ON_LONG_CLICK));
        } else if (key == TileViewPresenter.ON_CONTEXT_MENU) {
            view.setOnCreateContextMenuListener(model.get(TileViewPresenter.ON_CONTEXT_MENU));
        }
    }
}
