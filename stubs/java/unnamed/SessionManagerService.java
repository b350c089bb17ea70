// Stand-in for ISessionManager (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.IInterface;

public interface SessionManagerService extends IInterface {
    void setCastListener(CastListener listener) throws RemoteException;

    int getSessionState() throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper getDisplayContext() throws RemoteException;

    void setMuteState(boolean mute, boolean animate) throws RemoteException;

    void addListener(SessionListener listener) throws RemoteException;

    void setOptions(Bundle options) throws RemoteException;

    com.google.android.gms.dynamic.IObjectWrapper getMediaRouterContext() throws RemoteException;

    void removeListener(SessionListener listener) throws RemoteException;

    void setSessionCallback(CastListener callback) throws RemoteException;
}
