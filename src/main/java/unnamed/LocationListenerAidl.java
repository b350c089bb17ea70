/*
 * Binder interface for delivering location updates; each call may throw RemoteException.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationListenerAidl extends IInterface {
    void onLocationChanged(Location location)
            throws RemoteException;
}
