/*
 * Creates a ViewAnchor on the given view, enables it, and returns it as a ViewBoundsHolder.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static ViewBoundsHolder createHelper(ViewAnchorProvider dataProvider, View view) {
        ViewAnchor helper = new ViewAnchor(view);
        helper.setEnabled(true);
        return helper;
    }
}
