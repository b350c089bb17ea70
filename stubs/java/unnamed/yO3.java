// Stand-in for the activity recognition call of Play services that asks the location client to
// remove activity updates.
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class yO3 extends LocationApiCall {
    private final PendingIntent callbackIntent;

    public yO3(N3 api, ApiClient client, PendingIntent callbackIntent) {
        super(client);
        this.callbackIntent = callbackIntent;
    }

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        ((LocationClientImpl) client).removeActivityUpdates(callbackIntent, new RequestCompletion(this));
    }
}
