// Stand-in for the proxy of ISmsRetrieverApiService (Play services): writes each call after the
// interface token (arguments, then the callback binder) with the codes SmsRetrieverService names.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SmsRetrieverApiProxy extends RemoteInterfaceProxy implements SmsRetrieverService {
    public SmsRetrieverApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    @Override
    public void request(com.google.android.gms.common.api.internal.e callback) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeStrongInterface(data, callback);
        transact(1, data);
    }

    @Override
    public void checkPermissionState(StatusCallbackBase callback) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeStrongInterface(data, callback);
        transact(2, data);
    }

    @Override
    public void hasOngoingSmsRequest(String packageName, BooleanStatusCallback callback) throws RemoteException {
        Parcel data = obtainRequestParcel();
        data.writeString(packageName);
        ParcelWriter.writeStrongInterface(data, callback);
        transact(3, data);
    }
}
