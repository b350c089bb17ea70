/*
 * Binder interface for driving a remote cast session, from launching an application with
 * LaunchOptions to namespaced string messages and leaving by session id; every call can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;

public interface CastRemoteService extends IInterface {

    void setState(int state)
        throws RemoteException;

    int getVersion()
        throws RemoteException;

    void sendMessage(String namespace, String message)
        throws RemoteException;

    void launchApplication(String applicationId, LaunchOptions launchOptions)
        throws RemoteException;

    void leaveSession(String sessionId)
        throws RemoteException;
}
