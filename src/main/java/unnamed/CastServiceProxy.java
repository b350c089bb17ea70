/*
 * Binder proxy that writes a request into a Parcel and sends it to the remote service whose
 * interface descriptor is given to the superclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.zzbv;
import com.google.android.gms.common.api.internal.e;

import java.util.List;

public final class CastServiceProxy extends RemoteInterfaceProxy implements CastServiceApi {
    public CastServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.internal.ICastService");
    }

    @Override
    public final void sendRequest(e callback, String[] strArr, String str, List<zzbv> list) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The four values go in this order, and the receiver must read them in the same order;
        // transaction code 2 selects the remote method.
        ParcelWriter.writeStrongInterface(parcel, callback);
        parcel.writeStringArray(strArr);
        parcel.writeString(str);
        parcel.writeTypedList(list);
        transact(2, parcel);
    }
}
