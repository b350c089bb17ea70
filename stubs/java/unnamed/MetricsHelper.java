// Stand-in for the engine's dialog inset helper: space the browser controls take at the top and bottom.
package unnamed;

import android.content.res.Resources;

public final class MetricsHelper {
    private MetricsHelper() {}

    public static int getTopOffset(Resources resources, BrowserControlsManager controls) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return (id == 0 ? 0 : resources.getDimensionPixelSize(id)) + controls.topControlsHeight;
    }

    public static int getBottomOffset(BrowserControlsManager controls) {
        return controls.bottomControlsHeight;
    }
}
