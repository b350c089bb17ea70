/*
 * Reads a Parcelable extra so that a null intent or a failed read gives null rather than an
 * exception.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Intent helpers that never throw on malformed extras.
 */
public class IntentUtil {
    /** The extra as a Parcelable, or null when it is absent or can't be read. */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T safeGetParcelableExtra(Intent intent, String name) {
        // The cast to T is unchecked, so a wrong type fails only where the caller assigns it.
        try {
            return intent == null ? null : (T) intent.getParcelableExtra(name);
        } catch (Throwable t) {
            return null;
        }
    }
}
