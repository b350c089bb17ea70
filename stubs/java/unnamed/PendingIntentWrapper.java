// Stand-in for the Play services result that carries a PendingIntent for the caller to start.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentWrapper {
    private final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
