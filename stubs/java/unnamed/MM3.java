// Stand-in for the activity recognition call of Play services that asks the location client to
// request activity updates every detectionIntervalMillis.
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class MM3 extends LocationApiCall {
    private final long detectionIntervalMillis;
    private final PendingIntent callbackIntent;

    public MM3(N3 api, ApiClient client, long detectionIntervalMillis, PendingIntent callbackIntent) {
        super(client);
        this.detectionIntervalMillis = detectionIntervalMillis;
        this.callbackIntent = callbackIntent;
    }

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        ((LocationClientImpl) client).requestActivityUpdates(detectionIntervalMillis, callbackIntent, new RequestCompletion(this));
    }
}
