/*
 * Client-side proxy that turns SessionManagerService calls into binder transactions on the
 * interface named in the constructor. Each method fills a parcel from obtainRequestParcel, writing
 * its arguments in order, and sends it with a fixed code. Codes 1 and 7 return object wrappers and
 * 8 returns an int; codes 2 through 6 and 9 carry listeners, booleans or a Bundle, and no reply is
 * read.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionManagerProxy extends RemoteInterfaceProxy implements SessionManagerService {
  @Override
  public final void setCastListener(CastListener listener) throws RemoteException {
    Parcel out = obtainRequestParcel();
    ParcelWriter.writeStrongInterface(out, listener);
    transact(4, out);
  }

  @Override
  public final int getSessionState() throws RemoteException {
    // The reply parcel is read before it is recycled, since after recycle the parcel may be
    // reused.
    Parcel in = transactForResult(8, obtainRequestParcel());
    int result = in.readInt();
    in.recycle();
    return result;
  }

  public SessionManagerProxy(IBinder binder) {
    // The descriptor string goes to the base class together with the binder.
    super(binder, "com.google.android.gms.cast.framework.ISessionManager");
  }

  @Override
  public final com.google.android.gms.dynamic.IObjectWrapper getDisplayContext() throws RemoteException {
    Parcel in = transactForResult(1, obtainRequestParcel());
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(in.readStrongBinder());
    in.recycle();
    return result;
  }

  @Override
  public final void setMuteState(boolean mute, boolean animate) throws RemoteException {
    Parcel out = obtainRequestParcel();
    // Mute is written before animate, so the receiving side must read them in this order.
    ParcelWriter.writeBoolean(out, mute);
    ParcelWriter.writeBoolean(out, animate);
    transact(6, out);
  }

  @Override
  public final void addListener(SessionListener listener) throws RemoteException {
    Parcel out = obtainRequestParcel();
    ParcelWriter.writeStrongInterface(out, listener);
    transact(2, out);
  }

  @Override
  public final void setOptions(Bundle options) throws RemoteException {
    Parcel out = obtainRequestParcel();
    ParcelWriter.writeParcelable(out, options);
    transact(9, out);
  }

  @Override
  public final com.google.android.gms.dynamic.IObjectWrapper getMediaRouterContext() throws RemoteException {
    Parcel in = transactForResult(7, obtainRequestParcel());
    com.google.android.gms.dynamic.IObjectWrapper result = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(in.readStrongBinder());
    in.recycle();
    return result;
  }

  @Override
  public final void removeListener(SessionListener listener) throws RemoteException {
    Parcel out = obtainRequestParcel();
    ParcelWriter.writeStrongInterface(out, listener);
    // Code 3 differs from addListener's code 2, so the same listener object passed here is routed
    // to removal.
    transact(3, out);
  }

  @Override
  public final void setSessionCallback(CastListener callback) throws RemoteException {
    Parcel out = obtainRequestParcel();
    ParcelWriter.writeStrongInterface(out, callback);
    transact(5, out);
  }
}
