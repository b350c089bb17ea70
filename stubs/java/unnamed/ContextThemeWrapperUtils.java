// Stand-in for the engine's ContextUtils.createContextThemeWrapper: the context under another theme.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ContextThemeWrapperUtils {
    private ContextThemeWrapperUtils() {}

    /** keepOverrides: the wrapper keeps the context's configuration overrides (always so here). */
    public static Context createWrapper(Context context, int themeResId, boolean keepOverrides) {
        return new ContextThemeWrapper(context, themeResId);
    }
}
