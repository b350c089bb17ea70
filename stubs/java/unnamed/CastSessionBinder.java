// Stand-in for ISession (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.IInterface;

public interface CastSessionBinder extends IInterface {
    boolean isConnecting() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper getWrapper() throws RemoteException;

    void notifySessionStarted(String str) throws RemoteException;

    String getCategory() throws RemoteException;

    void notifySessionSuspended(int i) throws RemoteException;

    void notifySessionResumed(boolean flag) throws RemoteException;

    String getSessionId() throws RemoteException;

    void notifySessionEnded(int i) throws RemoteException;

    void notifyFailedToStartSession(int i) throws RemoteException;

    boolean isResuming() throws RemoteException;

    boolean isConnected() throws RemoteException;

    void notifyFailedToResumeSession(int i) throws RemoteException;

    boolean isDisconnecting() throws RemoteException;

    boolean isSuspended() throws RemoteException;

    boolean isDisconnected() throws RemoteException;
}
