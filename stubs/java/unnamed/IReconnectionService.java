// Stand-in for IReconnectionService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.IInterface;

public interface IReconnectionService extends IInterface {
    int onStartCommand(Intent intent, int i, int i2) throws RemoteException;

    IBinder onBind(Intent intent) throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;
}
