// Stand-in for the service supplier the location client's manager uses (Play services
// internal.location zzbj): checks the client is connected and gives its service.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BinderHolder<T extends IInterface> {
    void ensureAvailable() throws RemoteException;

    T get() throws RemoteException;
}
