// Stand-in for GoogleAuthUtil's service call (Play services, internal `zzk`): one call made on the
// auth service's binder.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface AccountBundleProvider {
    Object invoke(IBinder service) throws RemoteException, IOException, AccountException;
}
