package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReconnectionServiceProxy extends BaseBinderProxy implements IReconnectionService {
  public ReconnectionServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.cast.framework.IReconnectionService");
  }

  @Override
  public final int onStartCommand(Intent intent, int i, int i2) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelWriter.writeParcelable(data, intent);
    data.writeInt(i);
    data.writeInt(i2);
    Parcel reply = transactAndReadException(2, data);
    int readInt = reply.readInt();
    reply.recycle();
    return readInt;
  }

  @Override
  public final IBinder onBind(Intent intent) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelWriter.writeParcelable(data, intent);
    Parcel reply = transactAndReadException(3, data);
    IBinder readStrongBinder = reply.readStrongBinder();
    reply.recycle();
    return readStrongBinder;
  }

  @Override
  public final void onCreate() throws RemoteException {
    transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void onDestroy() throws RemoteException {
    transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
  }
}
