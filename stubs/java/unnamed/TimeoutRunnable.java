// Stand-in for the timeout of a pending broadcast (Firebase/Play services internal): when the
// intent was not handled in time, logs it and finishes the broadcast.
package unnamed;

import android.content.Intent;
import android.util.Log;

final class TimeoutRunnable implements Runnable {
    private final PendingBroadcastFinisher finisher;
    private final Intent intent;

    TimeoutRunnable(PendingBroadcastFinisher finisher, Intent intent) {
        this.finisher = finisher;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.w("FirebaseInstanceId", "Service took too long to process intent: " + intent.getAction()
                + " App may get closed.");
        finisher.finish();
    }
}
