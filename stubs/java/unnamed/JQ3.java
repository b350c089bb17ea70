// Stand-in for the activity recognition call of Play services that asks the location client to
// remove activity transition updates.
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class JQ3 extends LocationApiCall {
    private final PendingIntent callbackIntent;

    public JQ3(N3 api, ApiClient client, PendingIntent callbackIntent) {
        super(client);
        this.callbackIntent = callbackIntent;
    }

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        ((LocationClientImpl) client).removeActivityTransitionUpdates(callbackIntent, new RequestCompletion(this));
    }
}
