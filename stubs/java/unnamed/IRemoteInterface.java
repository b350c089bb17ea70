// Stand-in for com.google.android.gms.location.internal.IGoogleLocationManagerService (Play services):
// the location service of the Play services app.
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.LocationAvailability;

public interface IRemoteInterface extends IInterface {
    Location getLastLocation(String packageName) throws RemoteException;

    LocationAvailability getLastLocationAvailability(String packageName) throws RemoteException;

    void requestUpdates(zzbf update) throws RemoteException;

    void removeRequest(zzo update) throws RemoteException;

    void setMockLocation(Location location) throws RemoteException;

    void setMockMode(boolean mockMode) throws RemoteException;

    void flushLocations(IResultCallback callback) throws RemoteException;
}
