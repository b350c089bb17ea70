/*
 * Fires a PendingIntent; a cancelled intent is logged instead of propagated.
 */
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

/** Sends the PendingIntent that PendingIntentResultCallback receives; a cancelled one is logged. */
public final class PendingIntentHandler {
    private static final String TAG = "PendingIntentHandler";

    private PendingIntentHandler() {
    }

    /**
     * A null intent is silently ignored, so callers may pass whatever result they got.
     */
    public static void handle(PendingIntent pendingIntent) {
        if (pendingIntent == null) {
            return;
        }
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w(TAG, "pending intent was cancelled", e);
        }
    }
}
