// Stand-in for com.google.android.gms.cast.framework.ISessionProvider (Play services): what the
// cast framework asks a session provider across the binder.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SessionProviderInterface extends IInterface {
    IObjectWrapper getSession(String sessionId) throws RemoteException;

    boolean isSessionRecoverable() throws RemoteException;

    String getCategory() throws RemoteException;

    int getSdkVersion() throws RemoteException;
}
