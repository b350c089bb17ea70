/*
 * Builds activity, broadcast or service PendingIntents after OR-ing a mutability flag into the
 * caller's flags, and wraps each result with the flags and request code actually used. Overloads
 * without a mutable argument pass false.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class PendingIntentHolder {
    /**
     * Holds the flags after buildFlags, not the caller's raw value.
     */
    public final int flags;
    public PendingIntent pendingIntent;
    public final int requestCode;

    public PendingIntentHolder(PendingIntent pi, int flags, int requestCode) {
        this.pendingIntent = pi;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    /**
     * An existing PendingIntent with a matching intent and request code is returned, so flags such
     * as FLAG_UPDATE_CURRENT decide whether its extras are replaced.
     */
    public static PendingIntentHolder getActivity(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        int transformedFlags = buildFlags(flags, mutable);
        // PendingIntent.getActivity returns null when FLAG_NO_CREATE finds no match, so the holder
        // can wrap null; the broadcast and service factories behave the same.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, transformedFlags);
        return new PendingIntentHolder(pendingIntent, transformedFlags, requestCode);
    }

    public static PendingIntentHolder getBroadcast(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        int transformedFlags = buildFlags(flags, mutable);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, transformedFlags);
        return new PendingIntentHolder(pendingIntent, transformedFlags, requestCode);
    }

    public static PendingIntentHolder getService(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        int transformedFlags = buildFlags(flags, mutable);
        PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent, transformedFlags);
        return new PendingIntentHolder(pendingIntent, transformedFlags, requestCode);
    }

    public static int buildFlags(int flags, boolean mutable) {
        // OR can only add bits: if flags already hold a mutability bit, it stays alongside the one
        // chosen here.
        int flags2 = flags | PendingIntentFlags.mutabilityFlag(mutable);
        return flags2;
    }

    public static PendingIntentHolder getActivity(Context context, int requestCode, Intent intent, int flags) {
        // Defaults to mutable false, as do the broadcast and service overloads below.
        return getActivity(context, requestCode, intent, flags, false);
    }

    public static PendingIntentHolder getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return getBroadcast(context, requestCode, intent, flags, false);
    }

    public static PendingIntentHolder getService(Context context, int requestCode, Intent intent, int flags) {
        return getService(context, requestCode, intent, flags, false);
    }

    public int getFlags() {
        return this.flags;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public int getRequestCode() {
        return this.requestCode;
    }
}
