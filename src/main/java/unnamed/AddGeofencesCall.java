package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;

public final class AddGeofencesCall extends ApiCall {
    public final GeofencingRequest geofencingRequest;
    public final PendingIntent pendingIntent;

    public AddGeofencesCall(TaskSource taskSource, ApiClient client, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        super(client);
        this.geofencingRequest = geofencingRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(A8.b client) throws RemoteException {
        GeofencingService service = (GeofencingService) client;
        // Throws ClassCastException if the client is not a GeofencingService. The call object
        // itself is passed to addGeofences together with the request and intent.
        service.addGeofences(this.geofencingRequest, this.pendingIntent, this);
    }
}
