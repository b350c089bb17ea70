// Stand-in for ICastSessionCallbacks (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.common.ConnectionResult;
import android.os.IInterface;

public interface CastSessionCallbacks extends IInterface {
    void onDisconnected(boolean flag, int i) throws RemoteException;

    void onConnected(Bundle bundle) throws RemoteException;

    void onConnectionFailed(ConnectionResult connectionResult) throws RemoteException;

    void onApplicationFailed(int i) throws RemoteException;

    void onSuspended(int i) throws RemoteException;

    void onApplicationConnected(ApplicationMetadata applicationMetadata, String text, String otherText, boolean flag) throws RemoteException;
}
