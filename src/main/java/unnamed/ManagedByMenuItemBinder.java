/*
 * Binds and describes one kind of overflow menu row, the managed-by item. bindView first applies
 * the enter animation, then updates the view for whichever property changed: id, enabled state or
 * click handler. The other methods answer layout queries: view type 0 only for
 * R.id.managed_by_menu_id, a title from R.string.managed_by_menu_item, and a height equal to the
 * divider height plus the item's minimum height.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class ManagedByMenuItemBinder implements MenuItemViewBinder {
    public static final int MANAGED_BY_VIEW_TYPE = 0;

    @Override
    public void bindView(FollowOwner model, View view, FieldSchema2 propertyKey) {
        MenuItemAnimations.applyEnterAnimation(model, view, propertyKey);

        if (propertyKey == MenuItemKeys.MENU_ITEM_ID) {
            view.setId(model.getInt(MenuItemKeys.MENU_ITEM_ID));
        } else if (propertyKey == MenuItemKeys.ENABLED) {
            boolean enable = model.getBoolean(MenuItemKeys.ENABLED);
            view.setEnabled(enable);
            // Focusability follows the enabled state.
            view.setFocusable(enable);
        } else if (propertyKey == MenuItemKeys.CLICK_HANDLER) {
            // The listener reads CLICK_HANDLER from the model at click time, so a handler set
            // later is used without rebinding.
            view.setOnClickListener((v) -> onManagedByClick(model, v));
        }
    }

    public static void onManagedByClick(FollowOwner model, View view) {
        model.get(MenuItemKeys.CLICK_HANDLER).handleClick(model);
    }

    @Override
    public boolean isItemEnabled(int itemType) {
        return true;
    }

    @Override
    public int getTitleResId(int itemType) {
        if (itemType == MANAGED_BY_VIEW_TYPE) {
            return R.string.managed_by_menu_item;
        }
        // -1 marks item types this binder does not handle; getItemViewType returns -1 the same way
        // for other menu ids.
        return -1;
    }

    @Override
    public int getItemViewType(int menuId) {
        if (menuId == R.id.managed_by_menu_id) {
            return MANAGED_BY_VIEW_TYPE;
        }
        return -1;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemHeight(Context context) {
        Resources resources = context.getResources();
        return resources.getDimensionPixelSize(R.dimen.divider_height)
                + resources.getDimensionPixelSize(
                R.dimen.overflow_menu_managed_by_min_height);
    }
}
