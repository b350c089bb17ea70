/*
 * Reports every activity as unsupported, whatever gate or activity is passed.
 */
package unnamed;

import android.app.Activity;

public final class FeatureSupportCheck {
    public static boolean isSupported(ActivityGate activityGate, Activity activity) {
        return false;
    }
}
