/*
 * Binder interface to read a state and set a start–end range; both calls can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRangeService extends IInterface {
    int getState() throws RemoteException;

    void setRange(long start, long end) throws RemoteException;
}
