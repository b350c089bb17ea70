// Stand-in for the engine's custom app menu item binder (CustomViewBinder): binds a menu item's
// model to its view and describes the custom item types.
package unnamed;

import android.content.Context;
import android.view.View;

public interface MenuItemViewBinder {
    void bindView(FollowOwner model, View view, FieldSchema2 propertyKey);

    boolean isItemEnabled(int itemType);

    int getTitleResId(int itemType);

    int getItemViewType(int menuId);

    int getViewTypeCount();

    int getItemHeight(Context context);
}
