/*
 * Calls a named method with a fixed argument Bundle on an IAuthManagerService obtained from the
 * binder, and turns the reply Bundle into a result.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public final class RemoteBundleCall implements AccountBundleProvider {
    public final String methodName;
    public final Bundle arguments;

    public RemoteBundleCall(String str, Bundle bundle) {
        methodName = str;
        arguments = bundle;
    }
    
    @Override
    public final Object invoke(IBinder iBinder) throws RemoteException, IOException, AccountException {
        Bundle bundle = (Bundle) BundleUtils2.checkNotNull(IAuthManagerService.asInterface(iBinder).callService(methodName, arguments));
        String str = null;
        boolean success = bundle.getBoolean("booleanResult");
        String string = bundle.getString("Error");
        // A true booleanResult yields null. Otherwise an AccountException is thrown with the
        // reply's Error string, which may be null.
        if (success) {
            return str;
        }
        throw new AccountException(string);
    }
}
