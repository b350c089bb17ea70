// Stand-in for the Play services service interface a listener is registered with; it answers the
// registration on the callback's status.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteServiceBinder extends IInterface {
    void register(ListenerResultCallback callback) throws RemoteException;
}
