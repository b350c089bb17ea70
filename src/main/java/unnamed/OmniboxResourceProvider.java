package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.AnyRes;
import androidx.annotation.ColorInt;

/**
 * A utility class for methods involving omnibox resources. Namely this class provides colors for
 * drawing text within the omnibox on the basis of the omnibox's theme.
 */
public class OmniboxResourceProvider {
    public static final String TAG = "OmniboxResourceProvider";

    /**
     * Returns the text state mode for the provided color and initial theme.
     * @param context The context used for retrieving colors.
     * @param isIncognito Whether or not we are in incognito mode.
     * @param color The color to inspect to make the appropriate decision.
     * @return The text state mode required for drawing text on the provided color and initial
     *         theme.
     */
    public static int getTextStateMode(Context context, boolean isIncognito, @ColorInt int color) {
        // Incognito returns 2 before the color is examined, so in that case the color has no
        // effect.
        if (isIncognito) return 2;
        boolean useLightText = ColorUtils.shouldUseLightText(context, isIncognito, color);

        // Light text is checked before isDarkMode, so a color meeting both gives 3. 0 is the
        // fallback when neither holds.
        if (useLightText) {
            return 3;
        } else if (ThemeUtils3.isDarkColor(color)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns the default color to be used for text views.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved default text color.
     */
    @ColorInt
    public static int getDefaultTextColor(Context context, int textStateMode) {
        // Only mode 2 uses a fixed color; modes 0, 1, 3 and any other value follow the theme's
        // colorOnSurface.
        return textStateMode == 2
                ? PermissionChecker.getColor(context.getResources(), R.color.default_text_color_light)
                : ColorResolver2.resolveColor(context, R.attr.colorOnSurface, TAG);
    }

    /**
     * Returns the default color to be used for secondary text views.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved default secondary text color for the given state mode.
     */
    @ColorInt
    public static int getDefaultSecondaryTextColor(Context context, int textStateMode) {
        // Mode 2 uses a fixed color; every other mode follows colorOnSurfaceVariant.
        return textStateMode == 2
                ? PermissionChecker.getColor(
                        context.getResources(), R.color.default_text_color_secondary_light)
                : ColorResolver2.resolveColor(context, R.attr.colorOnSurfaceVariant, TAG);
    }

    /**
     * Returns the color to be used for URL text views.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved URL color.
     */
    @ColorInt
    public static int getUrlColor(Context context, int textStateMode) {
        // Mode 2 picks the incognito color; all other modes share one URL color.
        int resolvedColor = textStateMode == 2 ? R.color.suggestion_url_color_incognito
                                               : R.color.suggestion_url_color;
        return PermissionChecker.getColor(context.getResources(), resolvedColor);
    }

    /**
     * Returns the appropriate red color for text on branded URLs.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved red color.
     */
    @ColorInt
    public static int getDefaultRedColor(Context context, int textStateMode) {
        // Modes 1 and 2 map to the light variant and mode 0 to the dark one. Any other mode, such
        // as 3, keeps default_red.
        int resolvedColor = R.color.default_red;
        if (textStateMode == 1 || textStateMode == 2) {
            resolvedColor = R.color.default_red_light;
        } else if (textStateMode == 0) {
            resolvedColor = R.color.default_red_dark;
        }
        return context.getResources().getColor(resolvedColor);
    }

    /**
     * Returns the appropriate color for text on branded URLs.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved branded URL color.
     */
    @ColorInt
    public static int getBrandedUrlTextColor(Context context, int textStateMode) {
        Resources res = context.getResources();
        // Modes 0, 1 and 2 use fixed colors; 3 and unknown values fall back to the theme
        // attribute.
        if (textStateMode == 0) {
            return res.getColor(R.color.branded_url_text_on_light_bg);
        } else if (textStateMode == 1) {
            return res.getColor(R.color.branded_url_text_on_dark_bg);
        } else if (textStateMode == 2) {
            return res.getColor(R.color.url_bar_primary_text_incognito);
        } else {
            return ColorResolver2.resolveColor(context, R.attr.colorOnSurface, TAG);
        }
    }

    /**
     * Returns the appropriate color for variant text on branded URLs. i.e. status/page
     * text associated with the branded URL.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved branded URL variant color.
     */
    @ColorInt
    public static int getBrandedUrlSecondaryTextColor(Context context, int textStateMode) {
        Resources res = context.getResources();
        // Same mode mapping as getBrandedUrlTextColor, using the variant colors.
        if (textStateMode == 0) {
            return res.getColor(R.color.branded_url_text_variant_on_light_bg);
        } else if (textStateMode == 1) {
            return res.getColor(R.color.branded_url_text_variant_on_dark_bg);
        } else if (textStateMode == 2) {
            return res.getColor(R.color.url_bar_secondary_text_incognito);
        } else {
            return ColorResolver2.resolveColor(context, R.attr.colorOnSurfaceVariant, TAG);
        }
    }

    /**
     * Returns the appropriate green color for text on branded URLs.
     * @param context The context used to retrieve the color.
     * @param textStateMode The text state mode to consolidate on.
     * @return The resolved green color.
     */
    @ColorInt
    public static int getDefaultGreenColor(Context context, int textStateMode) {
        // As in getDefaultRedColor, mode 3 and unknown modes keep default_green.
        int resolvedColor = R.color.default_green;
        if (textStateMode == 1 || textStateMode == 2) {
            resolvedColor = R.color.default_green_light;
        } else if (textStateMode == 0) {
            resolvedColor = R.color.default_green_dark;
        }
        return context.getResources().getColor(resolvedColor);
    }

    /**
     * Returns the correct dark/light colored url text to highlight for the URL emphasis feature.
     * @param context The context to use for obtaining colors.
     * @param textStateMode The text state mode for the current color of the UrlBar.
     * @return The color for the secondary URL text.
     */
    @ColorInt
    public static int getDefaultUrlTextVariantColor(Context context, int textStateMode) {
        // Branded URL variant provides necessary color.
        return getBrandedUrlSecondaryTextColor(context, textStateMode);
    }

    /**
     * Retrieve a {@link Drawable} themed for the given text state mode.
     * @param context The {@link Context} to perform the inflation in.
     * @param mode The initial state mode used for drawing the drawable.
     * @param attr The attribute from the {@link Context}'s theme to use for the drawable.
     * @return The resolved {@link Drawable}.
     */
    public static Drawable getDrawable(Context context, int mode, int attr) {
        // The attribute is resolved against the themed context, so in mode 2 it is read from the
        // tabbed mode theme rather than the caller's theme.
        Context currentContext = getThemedContext(context, mode);
        int resPath = resolveThemeAttribute(currentContext, attr);
        return ResourceUtils.getDrawable(currentContext, resPath);
    }

    /**
     * Resolve a theming attribute and return the resourceId associated.
     * @param context The context to resolve the theming attribute for.
     * @param attr The style resource that defines the attribute.
     * @return Returns the resourceId associated with the provided attribute.
     */
    @AnyRes
    public static int resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValueResult = new TypedValue();
        // With resolveRefs true, references are followed to the final resource. If attr is missing
        // or resolves to a plain value, resourceId stays 0.
        context.getTheme().resolveAttribute(attr, typedValueResult, true);
        return typedValueResult.resourceId;
    }

    /** Returns whether the text state mode is a tinted or incognito one. */
    public static boolean isNonDefaultTheme(int textStateMode) {
        // True for modes 1 and 2; modes 0 and 3 count as default.
        return textStateMode == 1 || textStateMode == 2;
    }

    /** Returns a context with the tabbed mode theme for incognito, otherwise the given context. */
    public static Context getThemedContext(Context context, int mode) {
        // Only mode 2 wraps the context; every other mode returns the given context unchanged.
        if (mode == 2) {
            return ContextThemeWrapperUtils.createWrapper(
                    context, R.style.Theme_Chromium_TabbedMode, true);
        }
        return context;
    }
}
