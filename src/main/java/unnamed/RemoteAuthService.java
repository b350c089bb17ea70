/*
 * Binder interface for a remote service: it passes Bundles and ints in, cancels or disconnects,
 * reports readiness, a token and a version, and registers an AuthCallback. Because it extends
 * IInterface, each method can throw RemoteException when the other process fails or goes away.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAuthService extends IInterface {

    public abstract boolean handleResult(Bundle bundle, int i)
        throws RemoteException;

    public abstract void cancelRequest()
        throws RemoteException;

    public abstract void setExtras(Bundle bundle)
        throws RemoteException;

    public abstract boolean isReady()
        throws RemoteException;

    public abstract void removeKey(String s)
        throws RemoteException;

    public abstract String getToken()
        throws RemoteException;

    public abstract Bundle getBundleFor(String s)
        throws RemoteException;

    public abstract void disconnect()
        throws RemoteException;

    /**
     * The callback object is passed across the binder with the bundle, so results can come back to
     * the caller later.
     */
    public abstract void registerCallback(Bundle bundle, AuthCallback authcallback)
        throws RemoteException;

    public abstract void notifyEvent(Bundle bundle, int i)
        throws RemoteException;

    public abstract int getVersion()
        throws RemoteException;
}
