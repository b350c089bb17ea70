// Stand-in for the engine's PendingIntentUtils: the mutability flag Android 12+ requires.
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentUtils {
    private PendingIntentUtils() {}

    public static int getMutabilityFlag(boolean mutable) {
        if (Build.VERSION.SDK_INT < 23) return 0;
        if (mutable) return Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
        return PendingIntent.FLAG_IMMUTABLE;
    }
}
