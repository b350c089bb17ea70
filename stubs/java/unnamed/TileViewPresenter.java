// Stand-in for the engine's tile view presenter: writes a tile's state into its property model.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class TileViewPresenter {
    public static final FollowOwner.SignalList<CharSequence> TITLE = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<Drawable> ICON = new FollowOwner.SignalList<>();
    public static final FollowOwner.IntegerSchema ICON_RES = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntegerSchema LABEL_RES = new FollowOwner.IntegerSchema();
    public static final FollowOwner.IntSchema ENABLED = new FollowOwner.IntSchema();
    public static final FollowOwner.IntSchema VISIBLE = new FollowOwner.IntSchema();
    public static final FollowOwner.SignalList<String> CONTENT_DESCRIPTION = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<View.OnClickListener> ON_CLICK = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<View.OnLongClickListener> ON_LONG_CLICK = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<View.OnCreateContextMenuListener> ON_CONTEXT_MENU = new FollowOwner.SignalList<>();

    public final FollowOwner model;

    public TileViewPresenter(FollowOwner model) {
        this.model = model;
    }

    public void setEnabled(boolean enabled) { model.set(ENABLED, enabled); }

    public void setTitle(CharSequence title) { model.set(TITLE, title); }

    public void setIcon(Drawable icon) { model.set(ICON, icon); }

    public void setOnClickListener(View.OnClickListener listener) { model.set(ON_CLICK, listener); }

    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) { model.set(ON_CONTEXT_MENU, listener); }

    public void setOnLongClickListener(View.OnLongClickListener listener) { model.set(ON_LONG_CLICK, listener); }

    public void setVisible(boolean visible) { model.set(VISIBLE, visible); }

    public void setIconRes(int iconRes) { model.set(ICON_RES, iconRes); }

    public void setContentDescription(String description) { model.set(CONTENT_DESCRIPTION, description); }

    public void setLabelRes(int labelRes) { model.set(LABEL_RES, labelRes); }
}
