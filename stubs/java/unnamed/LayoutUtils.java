// Stand-in for the engine's wide-layout check: the window is as wide as a tablet's (a landscape
// or multi-window layout), whatever the device.
package unnamed;

import android.content.Context;

import org.chromium.ui.base.DeviceFormFactor;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static boolean isWideLayout(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= DeviceFormFactor.MINIMUM_TABLET_WIDTH_DP;
    }
}
