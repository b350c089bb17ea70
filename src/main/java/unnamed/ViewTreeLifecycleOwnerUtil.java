/*
 * Stores a LifecycleOwner as a view tag and finds the nearest one, looking at the view itself
 * first and then its ancestors.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;
import android.view.ViewParent;

/**
 * Stores and looks up the {@link LifecycleOwner} tagged on a view or its ancestors.
 */
public class ViewTreeLifecycleOwnerUtil {

    @Nullable
    public static LifecycleOwner findViewLifecycleOwner(@NonNull View view) {
        Object taggedOwner = view.getTag(R.id.view_tree_lifecycle_owner);
        LifecycleOwner result = (LifecycleOwner) taggedOwner;
        if (result != null) {
            return result;
        }
        ViewParent parent = view.getParent();
        // The walk stops at the first tagged ancestor, or when a parent is not a View, and returns
        // null if nothing is tagged. A tag that holds another type throws ClassCastException at
        // the cast.
        while (result == null && parent instanceof View) {
            Object taggedParent = ((View) parent).getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner = (LifecycleOwner) taggedParent;
            result = owner;
            parent = parent.getParent();
        }
        return result;
    }

    public static void setViewLifecycleOwner(@NonNull View view,
            @Nullable LifecycleOwner lifecycleOwner) {
        // Passing null clears the tag, so lookups from this view fall through to its ancestors.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }
}
