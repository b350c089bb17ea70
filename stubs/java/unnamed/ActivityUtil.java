// Stand-in for the cast framework's activity helper (Play services): whether an activity is going
// away.
package unnamed;

import android.app.Activity;

public final class ActivityUtil {
    private ActivityUtil() {}

    public static boolean isFinishing(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }
}
