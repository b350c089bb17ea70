/*
 * Gives ho1 the bottom-navigation margin dimension and item layout through q and r, while the
 * constructor only passes the context on.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;

/**
 * Restricted to the library group, so code outside it shouldn't build this.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class BottomNavigationBar extends ho1 {

    public BottomNavigationBar(@NonNull Context context) {
        super(context);
    }

    // Margin dimension resource for an item.
    @Override
    @DimenRes
    public int q() {
        return R.dimen.design_bottom_navigation_margin;
    }

    // Layout resource for an item.
    @Override
    @LayoutRes
    public int r() {
        return R.layout.design_bottom_navigation_item;
    }
}
