// Stand-in for the browser engine's toolbar colour helpers.
package unnamed;

import android.content.Context;

public class ColorUtils {
    /** Whether the colour is the toolbar's default (light, or dark in incognito). */
    public static boolean isUsingDefaultToolbarColor(Context context, boolean isIncognito, int color) {
        int def = context.getColor(isIncognito ? R.color.toolbar_background_incognito : R.color.toolbar_background_primary);
        return color == def;
    }

    /**
     * Whether text on the colour keeps the app's default scheme (the toolbar has its default colour) rather
     * than one branded by the page's colour.
     */
    public static boolean shouldUseLightText(Context context, boolean isIncognito, int color) {
        return isUsingDefaultToolbarColor(context, isIncognito, color);
    }
}
