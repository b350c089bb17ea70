/*
 * Picks the PendingIntent mutability flag for the running Android API level, or 0 where the flag
 * does not exist.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/** The mutability flag a PendingIntent needs on Android 12 and later (none before 6.0). */
public final class PendingIntentFlags {
    private PendingIntentFlags() {
    }

    /**
     * For example, mutable on API 30 gives 0 and on API 31 gives FLAG_MUTABLE; immutable on API 22
     * gives 0 and on API 23 gives FLAG_IMMUTABLE.
     */
    public static int mutabilityFlag(boolean mutable) {
        if (mutable) {
            return Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
        }
        return Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
