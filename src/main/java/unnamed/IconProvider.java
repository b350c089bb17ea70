/*
 * Gets and sets a Drawable icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface IconProvider {

    Drawable getIcon();

    void setIcon(Drawable icon);
}
