// Stand-in for the browser engine's toolbar colour helpers.
package unnamed;

import android.content.Context;

public class ColorUtils {
    /** Whether the colour is the toolbar's default (light, or dark in incognito). */
    public static boolean isUsingDefaultToolbarColor(Context context, boolean isIncognito, int color) {
        int def = context.getColor(isIncognito ? R.color.toolbar_background_incognito : R.color.toolbar_background_primary);
        return color == def;
    }
}
