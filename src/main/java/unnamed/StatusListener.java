/*
 * Binder interface that delivers a Status with a boolean flag; calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusListener extends IInterface {
    public void onStatusResult(Status status, boolean z) throws RemoteException;
}
