// Stand-in for the browser engine's colour arithmetic helpers.
package unnamed;

import android.graphics.Color;

public class ThemeUtils3 {
    private static final float BRIGHT_LUMINANCE = 0.94f;
    private static final float DARK_LUMINANCE = 0.5f;

    private static float luminance(int color) {
        return (0.2126f * Color.red(color) + 0.7152f * Color.green(color) + 0.0722f * Color.blue(color)) / 255f;
    }

    public static boolean isTooBright(int color) {
        return luminance(color) > BRIGHT_LUMINANCE;
    }

    public static boolean isDarkColor(int color) {
        return luminance(color) < DARK_LUMINANCE;
    }

    /** Mixes overlay into base with the given strength (0..1). */
    public static int getColorWithOverlay(int base, int overlay, float alpha) {
        return Color.rgb(
                (int) (Color.red(base) * (1f - alpha) + Color.red(overlay) * alpha),
                (int) (Color.green(base) * (1f - alpha) + Color.green(overlay) * alpha),
                (int) (Color.blue(base) * (1f - alpha) + Color.blue(overlay) * alpha));
    }

    /**
     * Mixes overlay's colour into base with the given strength (0..1) (ColorUtils.getColorWithOverlay);
     * with considerOpacity the result keeps base's opacity, else it is opaque.
     */
    public static int overlayColor(int base, int overlay, float alpha, boolean considerOpacity) {
        int red = (int) MathUtils.interpolate(Color.red(base), Color.red(overlay), alpha);
        int green = (int) MathUtils.interpolate(Color.green(base), Color.green(overlay), alpha);
        int blue = (int) MathUtils.interpolate(Color.blue(base), Color.blue(overlay), alpha);
        return Color.argb(considerOpacity ? Color.alpha(base) : 0xFF, red, green, blue);
    }

    public static int getNeutralBackgroundColor(int color) {
        return getColorWithOverlay(color, Color.WHITE, 0.8f);
    }

    public static int getThemedForegroundColor(int color, boolean isIncognito) {
        return isIncognito || isDarkColor(color) ? Color.WHITE : getColorWithOverlay(color, Color.BLACK, 0.4f);
    }

    /** Whether the UI is in night mode (the configuration's UI mode). */
    public static boolean isNightMode(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
