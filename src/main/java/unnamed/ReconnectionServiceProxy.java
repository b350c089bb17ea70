/*
 * Forwards service lifecycle calls across a binder under one interface descriptor, using
 * transaction codes 1 for onCreate, 2 for onStartCommand, 3 for onBind and 4 for onDestroy.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReconnectionServiceProxy extends RemoteInterfaceProxy implements IReconnectionService {
  public ReconnectionServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.cast.framework.IReconnectionService");
  }

  @Override
  public final int onStartCommand(Intent intent, int i, int i2) throws RemoteException {
    Parcel data = obtainRequestParcel();
    // Arguments are written in the order the remote side reads them: the intent, then both ints.
    ParcelWriter.writeParcelable(data, intent);
    data.writeInt(i);
    data.writeInt(i2);
    Parcel reply = transactForResult(2, data);
    // The reply is recycled only after its value is read. onCreate and onDestroy read no reply.
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  @Override
  public final IBinder onBind(Intent intent) throws RemoteException {
    Parcel data = obtainRequestParcel();
    ParcelWriter.writeParcelable(data, intent);
    Parcel reply = transactForResult(3, data);
    IBinder readStrongBinder = reply.readStrongBinder();
    reply.recycle();
    return readStrongBinder;
  }

  @Override
  public final void onCreate() throws RemoteException {
    transact(1, obtainRequestParcel());
  }

  @Override
  public final void onDestroy() throws RemoteException {
    transact(4, obtainRequestParcel());
  }
}
