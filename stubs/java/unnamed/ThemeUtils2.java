// Stand-in for the browser engine's semantic colour helpers.
package unnamed;

import android.content.Context;

public class ThemeUtils2 {
    public static int getDefaultProgressColor(Context context) {
        return context.getColor(R.color.progress_bar_foreground);
    }

    public static int getDefaultBackgroundColor(Context context) {
        return context.getColor(R.color.default_bg_color);
    }

    /** The colour of divider lines. */
    public static int getDefaultDividerColor(Context context) {
        return context.getColor(R.color.divider_line_bg_color);
    }
}
