// Stand-in for the activity recognition call of Play services that asks the location client to
// request activity transition updates.
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class FP3 extends LocationApiCall {
    private final com.google.android.gms.location.ActivityTransitionRequest request;
    private final PendingIntent callbackIntent;

    public FP3(N3 api, ApiClient client, com.google.android.gms.location.ActivityTransitionRequest request, PendingIntent callbackIntent) {
        super(client);
        this.request = request;
        this.callbackIntent = callbackIntent;
    }

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        ((LocationClientImpl) client).requestActivityTransitionUpdates(request, callbackIntent, new RequestCompletion(this));
    }
}
