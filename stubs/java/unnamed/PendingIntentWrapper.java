// Stand-in for the Play services result made from a PendingIntent for the caller to start.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentWrapper {
    public PendingIntentWrapper(PendingIntent pendingIntent) {
    }
}
