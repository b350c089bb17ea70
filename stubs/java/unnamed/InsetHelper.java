// Stand-in for the engine's helper that gives a native page's top inset: the toolbar's height,
// plus the status bar's when the page draws under it.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class InsetHelper {
    private InsetHelper() {}

    public static int computeTopInset(Context context, boolean underStatusBar) {
        Resources resources = context.getResources();
        int inset = resources.getDimensionPixelSize(R.dimen.toolbar_height_no_shadow);
        if (underStatusBar) {
            int id = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (id != 0) inset += resources.getDimensionPixelSize(id);
        }
        return inset;
    }
}
