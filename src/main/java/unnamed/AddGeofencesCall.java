/*
 * Registers geofences through the location client: it holds a geofencing request and the pending
 * intent to deliver, and on execution hands both to the client, passing itself along as the third
 * argument.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;

public final class AddGeofencesCall extends LocationApiCall {
    public final GeofencingRequest geofencingRequest;
    public final PendingIntent pendingIntent;

    public AddGeofencesCall(GeofencingApi taskSource, ApiClient client, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        super(client);
        this.geofencingRequest = geofencingRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.Client client) throws RemoteException {
        // The cast throws ClassCastException if the client is any other implementation.
        LocationClientImpl service = (LocationClientImpl) client;
        service.addGeofences(this.geofencingRequest, this.pendingIntent, this);
    }
}
