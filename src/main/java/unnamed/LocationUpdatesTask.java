/*
 * Carries one request for location updates until it is executed against a connected client.
 * doExecute passes listenerKey, the looper from LooperProvider.ensureLooper and the simple name of
 * LocationListener to g.a. It then registers the result with locationRequest, and a
 * RequestCompletion bound to this task receives the outcome.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesTask extends LocationApiCall {

    public final LocationRequest locationRequest;
    public final LocationListener listenerKey;
    public final Looper looper;

    public LocationUpdatesTask(LocationProviderApi owner, ApiClient client, LocationRequest locationRequest,
            LocationListener listenerKey, Looper looper) {
        super(client);
        this.locationRequest = locationRequest;
        this.listenerKey = listenerKey;
        this.looper = looper;
    }

    @Override
    public final void doExecute(Api.Client client) throws RemoteException {
        // The cast requires a LocationClientImpl; any other Api.Client type throws
        // ClassCastException here.
        LocationClientImpl locationClient = (LocationClientImpl) client;
        RequestCompletion callback = new RequestCompletion(this);
        locationClient.registerLocationUpdates(locationRequest,
                com.google.android.gms.common.api.internal.g.a(listenerKey, LooperProvider.ensureLooper(looper),
                        LocationListener.class.getSimpleName()),
                callback);
    }
}
