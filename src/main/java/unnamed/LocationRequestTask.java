package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

/**
 * Passes request, pending intent and a new tA3 wrapping this task to F0 on the client; a non-OD3
 * client throws ClassCastException.
 */
public final class LocationRequestTask extends gA3 {
    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public LocationRequestTask(gV3 owner, KE0 apiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(apiClient);
        this.locationRequest = locationRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void y(A8.b client) throws RemoteException {
        ((OD3) client).F0(this.locationRequest, this.pendingIntent, new tA3(this));
    }
}
