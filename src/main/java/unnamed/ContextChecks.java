/*
 * Tells whether the app's own process currently ranks as foreground, by reading the system's
 * importance rating for it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Checks on the app's context, written from its caller (DefaultSubscriber). */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** Whether this app's process is in the foreground. */
    public static boolean isForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance values rank higher, so foreground and anything above it count.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
