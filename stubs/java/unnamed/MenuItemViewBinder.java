// Stand-in for the engine's custom app menu item binder (CustomViewBinder): binds a menu item's
// model to its view and describes the custom item types.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public interface MenuItemViewBinder {
    void bindView(FollowOwner model, View view, FieldSchema2 propertyKey);

    boolean isItemEnabled(int itemType);

    int getTitleResId(int itemType);

    int getItemViewType(int menuId);

    int getViewTypeCount();

    int getItemHeight(Context context);

    /**
     * Binds a list menu item (ListMenuItemKeys) to its TextView: title, icon, tint, id, enabled; of
     * a menu item's model (MenuItemKeys): title, id, enabled.
     */
    static void bind(FollowOwner model, View view, FieldSchema2 key) {
        TextView text = (TextView) view;
        if (key == MenuItemKeys.TITLE) {
            text.setText(model.get(MenuItemKeys.TITLE));
        } else if (key == MenuItemKeys.ID) {
            view.setId(model.getInt(key));
        } else if (key == MenuItemKeys.ENABLED) {
            view.setEnabled(model.getBoolean(key));
        } else if (key == ListMenuItemKeys.TITLE) {
            int title = model.getInt(key);
            if (title != 0) text.setText(title);
        } else if (key == ListMenuItemKeys.ICON) {
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(model.getInt(key), 0, 0, 0);
        } else if (key == ListMenuItemKeys.ICON_TINT) {
            int tint = model.getInt(key);
            if (tint != 0) text.setCompoundDrawableTintList(view.getContext().getColorStateList(tint));
        } else if (key == ListMenuItemKeys.ID || key == ListMenuItemKeys.TINTED_ID) {
            if (model.getInt(key) != 0) view.setId(model.getInt(key));
        } else if (key == ListMenuItemKeys.ENABLED) {
            view.setEnabled(model.getBoolean(key));
        }
    }
}
