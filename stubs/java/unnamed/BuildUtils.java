// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services), under the name
// its callers use: which Android release this is.
package unnamed;

import android.os.Build;

public final class BuildUtils {
    private BuildUtils() {}

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
