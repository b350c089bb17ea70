/*
 * Binder interface through which location availability changes and location results are delivered.
 * Either call can fail with RemoteException when crossing processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface ILocationCallbacks
    extends IInterface {

    public abstract void onLocationAvailability(LocationAvailability locationavailability)
        throws RemoteException;

    public abstract void onLocationResult(LocationResult locationresult)
        throws RemoteException;
}
