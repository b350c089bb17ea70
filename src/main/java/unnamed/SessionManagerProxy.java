package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionManagerProxy extends BinderProxyBase implements SessionManagerService {
  @Override
  public final void setCastListener(CastListener listener) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeStrongInterface(out, listener);
    transactAndRecycle(4, out);
  }

  @Override
  public final int getSessionState() throws RemoteException {
    Parcel in = transactAndReadReply(8, obtainRequest());
    int result = in.readInt();
    in.recycle();
    return result;
  }

  public SessionManagerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.cast.framework.ISessionManager");
  }

  @Override
  public final com.google.android.gms.dynamic.c getDisplayContext() throws RemoteException {
    Parcel in = transactAndReadReply(1, obtainRequest());
    com.google.android.gms.dynamic.c result = com.google.android.gms.dynamic.c.a.G7(in.readStrongBinder());
    in.recycle();
    return result;
  }

  // The first flag is always sent as true.
  @Override
  public final void setMuteState(boolean mute, boolean animate) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeBoolean(out, true);
    ParcelWriter.writeBoolean(out, animate);
    transactAndRecycle(6, out);
  }

  @Override
  public final void addListener(SessionListener listener) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeStrongInterface(out, listener);
    transactAndRecycle(2, out);
  }

  @Override
  public final void setOptions(Bundle options) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeParcelable(out, options);
    transactAndRecycle(9, out);
  }

  @Override
  public final com.google.android.gms.dynamic.c getMediaRouterContext() throws RemoteException {
    Parcel in = transactAndReadReply(7, obtainRequest());
    com.google.android.gms.dynamic.c result = com.google.android.gms.dynamic.c.a.G7(in.readStrongBinder());
    in.recycle();
    return result;
  }

  @Override
  public final void removeListener(SessionListener listener) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeStrongInterface(out, listener);
    transactAndRecycle(3, out);
  }

  @Override
  public final void setSessionCallback(CastListener callback) throws RemoteException {
    Parcel out = obtainRequest();
    ParcelWriter.writeStrongInterface(out, callback);
    transactAndRecycle(5, out);
  }
}
