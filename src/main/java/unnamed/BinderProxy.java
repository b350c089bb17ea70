/*
 * Sends synchronous Binder calls to a remote object identified by its interface descriptor. A
 * caller gets a request parcel from obtainRequestParcel, which already holds the interface token.
 * It then writes its arguments and passes the parcel with a transaction code to transactAndCheck.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    /**
     * Takes ownership of the request parcel: it and the reply are recycled in finally, even when
     * transact or readException throws, so callers must not touch it afterwards. readException
     * rethrows any exception the remote side wrote into the reply.
     */
    public final void transactAndCheck(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public BinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
