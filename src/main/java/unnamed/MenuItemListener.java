package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/** Callback for events on an item of a {@link MenuBuilder}. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuItemListener {
    /**
     * @param menu The menu that holds the item
     * @param item The menu item
     */
    void onMenuItemPreSelect(@NonNull MenuBuilder menu, @NonNull MenuItem item);

    /**
     * @param menu The menu that holds the item
     * @param item The menu item
     */
    void onMenuItemPostSelect(@NonNull MenuBuilder menu, @NonNull MenuItem item);
}
