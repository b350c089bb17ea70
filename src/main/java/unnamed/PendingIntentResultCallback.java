/*
 * Callback that takes a result and fires it as a PendingIntent through PendingIntentHandler.
 */
package unnamed;

import android.app.PendingIntent;

import org.chromium.base.Callback;

public final class PendingIntentResultCallback implements Callback {
    /**
     * Delegates to CallbackRunnables.bind with this callback and the value.
     */
    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    /**
     * A null result passes the cast and is then ignored by PendingIntentHandler.handle.
     */
    @Override
    public final void onResult(Object obj) {
        // Throws ClassCastException for any result that is not a PendingIntent.
        PendingIntentHandler.handle((PendingIntent) obj);
    }
}
