// Stand-in for the browser engine's semantic colour helpers.
package unnamed;

import android.content.Context;

public class ThemeUtils2 {
    public static int getDefaultProgressColor(Context context) {
        return context.getColor(R.color.progress_bar_foreground);
    }

    /** The colour of divider lines. */
    public static int getDefaultDividerColor(Context context) {
        return context.getColor(R.color.divider_line_bg_color);
    }

    public static int getDefaultBackgroundColor(Context context) {
        return context.getColor(R.color.default_bg_color);
    }

    /** The default toolbar colour: dark when incognito, else light. */
    public static int resolve(Context context, boolean incognito) {
        return context.getColor(incognito ? R.color.default_bg_color_dark : R.color.default_bg_color);
    }

    /** The colour of in-product help bubbles. */
    public static int getBackgroundColor(Context context) {
        return context.getColor(R.color.text_bubble_background);
    }

    /** The help bubble's colour when it takes the surface colour (with its text in the accent colour). */
    public static int getThemedBackgroundColor(Context context) {
        return getDefaultBackgroundColor(context);
    }
}
