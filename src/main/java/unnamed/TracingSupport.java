/*
 * Reports whether the platform trace API is present.
 */
package unnamed;

import android.os.Build;

/** Whether android.os.Trace sections can be used (API 18 and later). */
public final class TracingSupport {
    private TracingSupport() {
    }

    public static boolean isAvailable() {
        // Trace sections arrived in API 18.
        return Build.VERSION.SDK_INT >= 18;
    }
}
