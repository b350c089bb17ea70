// Stand-in for the engine's UiUtils system UI helpers: the navigation bar's icon colour, set for
// real through the root view's system UI flags.
package unnamed;

import android.os.Build;
import android.view.View;

public final class SystemUiUtils {
    private SystemUiUtils() {}

    /** Dark icons (a light navigation bar) when useDarkIcons, else light ones. */
    @SuppressWarnings("deprecation")
    public static void setNavigationBarIconColor(View rootView, boolean useDarkIcons) {
        int flags = rootView.getSystemUiVisibility();
        if (useDarkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        rootView.setSystemUiVisibility(flags);
    }

    /** Whether the system bars can't be themed: before Android 8 they have no light variant. */
    public static boolean isSystemUiThemingDisabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }
}
