/*
 * Builds numeric string keys by packing two 32-bit values into one long, for an intent and its
 * context or for a wake lock tag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

/**
 * Builds identity-based keys for intents and wake locks.
 */
@Deprecated
@ExperimentalMarker
public class WakeLockHelper {
    @ExperimentalMarker
    @RecentlyNonNull
    public static String createIntentKey(@RecentlyNonNull Context context, @RecentlyNonNull Intent intent) {
        // The context hash is shifted into the high 32 bits and ORed with the intent hash. The
        // intent hash is sign-extended first, so a negative one sets every high bit. Example:
        // context 1 and intent 2 give 4294967298.
        return String.valueOf(System.identityHashCode(intent) | ((long) System.identityHashCode(context)) << 32);
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public static String createWakeLockTag(@RecentlyNonNull PowerManager.WakeLock wakeLock, @RecentlyNonNull String str) {
        // The process id fills the high 32 bits and the wake lock's identity hash the low bits.
        // For example, pid 1 and hash 5 give 4294967301.
        String valueOf = String.valueOf(((long) android.os.Process.myPid()) << 32 | ((long) System.identityHashCode(wakeLock)));
        String valueOf2 = String.valueOf(TextUtils.isEmpty(str) ? "" : str);
        // A null or empty suffix leaves just the number; otherwise the suffix is appended directly
        // with no separator.
        return valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    }
}
