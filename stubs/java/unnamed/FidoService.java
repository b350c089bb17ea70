// Stand-in for com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService (Play
// services): answers a sign request with a PendingIntent on the callback. Proxy writes the callback
// binder, then the options (presence flag + parcel), code 2 (this stand-in's; the project names none).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

public interface FidoService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService";

    void getSignIntent(PendingIntentCallbackStub callback, BrowserPublicKeyCredentialRequestOptions options)
            throws RemoteException;

    final class Proxy extends RemoteInterfaceProxy implements FidoService {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public void getSignIntent(PendingIntentCallbackStub callback, BrowserPublicKeyCredentialRequestOptions options)
                throws RemoteException {
            Parcel data = obtainRequestParcel();
            data.writeStrongBinder(callback);
            ParcelWriter.writeParcelable(data, options);
            transact(2, data);
        }
    }
}
