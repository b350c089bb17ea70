/*
 * Builds a Context themed by a view's materialThemeOverlay attribute. createThemedContext reads
 * the overlay id from attrs and the default style. It returns the input context when there is no
 * overlay or the context is already a wrapper with that theme. Otherwise it wraps the context in a
 * ContextThemeWrapper and reapplies any theme named in attrs on top. Both readers recycle their
 * TypedArray before returning.
 */
package unnamed;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeUtils {
    /**
     * Order matters: readThemeId reads index 0 as the platform theme attribute and index 1 as the
     * library one.
     */
    public static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            R.attr.theme
    };

    public static final int[] MATERIAL_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    /** Returns the android:theme resource ID from the given attrs, else the theme attribute's, else 0. */
    @StyleRes
    public static int readThemeId(@NonNull Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int themeId = a.getResourceId(0 /* index */, 0 /* defValue */);
        int styleId = a.getResourceId(1 /* index */, 0 /* defValue */);
        a.recycle();

        // android:theme wins when both are set: themeId 5 and styleId 7 give 5, while only styleId
        // 7 gives 7.
        return themeId != 0 ? themeId : styleId;
    }

    @StyleRes
    public static int readOverlayThemeId(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        // Unlike readThemeId, this also consults defStyleAttr and defStyleRes, so the overlay can
        // come from a style rather than attrs.
        TypedArray array =
                context.obtainStyledAttributes(attrs, MATERIAL_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeId = array.getResourceId(0 /* index */, 0 /* defValue */);
        array.recycle();
        return overlayThemeId;
    }

    @NonNull
    public static Context createThemedContext(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        int overlayThemeId = ThemeUtils.readOverlayThemeId(context, attrs, defStyleAttr, defStyleRes);
        // Skips wrapping a context already themed with the same overlay, so repeated calls do not
        // stack identical wrappers.
        boolean alreadyWrapped = (context instanceof ContextThemeWrapper)
                && ((ContextThemeWrapper) context).getThemeResId() == overlayThemeId;
        if (overlayThemeId == 0 || alreadyWrapped) return context;

        Context wrappedContext = new ContextThemeWrapper(context, overlayThemeId);
        // Read from the original context rather than the wrapper; when it is 0 the overlay is left
        // as the only theme.
        int parentThemeId = ThemeUtils.readThemeId(context, attrs);

        if (parentThemeId != 0) {
            // Apply the theme given in the attrs on top of the overlay.
            wrappedContext.getTheme().applyStyle(parentThemeId, true /* force */);
        }

        return wrappedContext;
    }
}
