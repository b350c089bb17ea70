/*
 * Binder interface that receives an int event; each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteIntListener extends IInterface {
    void onEvent(final int n) throws RemoteException;
}
