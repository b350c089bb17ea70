/*
 * Holds a LocationRequest and PendingIntent, and when run against a client, registers them for
 * location updates.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestTask extends LocationApiCall {
    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public LocationRequestTask(LocationProviderApi owner, ApiClient apiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(apiClient);
        this.locationRequest = locationRequest;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client is cast to LocationClientImpl, and a RequestCompletion wrapping this task
     * receives the outcome.
     */
    @Override
    public final void doExecute(Api.Client client) throws RemoteException {
        ((LocationClientImpl) client).registerLocationUpdates(this.locationRequest, this.pendingIntent, new RequestCompletion(this));
    }
}
