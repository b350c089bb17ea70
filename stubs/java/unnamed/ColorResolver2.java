// Stand-in for Material's MaterialColors.getColor(context, attr, tag): the color a theme attribute holds.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ColorResolver2 {
    private ColorResolver2() {}

    public static int resolveColor(Context context, int attr, String tag) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(tag + " requires a value for the theme attribute "
                    + context.getResources().getResourceName(attr));
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
