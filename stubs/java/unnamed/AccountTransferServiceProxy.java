// Stand-in for the proxy of IAccountTransferService (Play services): writes each request after the
// interface token as callback binder, then the request (presence flag + parcel). Codes 1..3 are
// this stand-in's (the project names none).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzab;
import com.google.android.gms.internal.auth.zzad;
import com.google.android.gms.internal.auth.zzah;

public final class AccountTransferServiceProxy extends RemoteInterfaceProxy implements AuthServiceInterface {
    public AccountTransferServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }

    private void send(int code, AccountTransferCallback callback, Parcelable request) throws RemoteException {
        Parcel data = obtainRequestParcel();
        ParcelWriter.writeStrongInterface(data, callback);
        ParcelWriter.writeParcelable(data, request);
        transact(code, data);
    }

    @Override
    public void sendRequest(AccountTransferCallback callback, zzab request) throws RemoteException {
        send(1, callback, request);
    }

    @Override
    public void sendRequest(AccountTransferCallback callback, zzad request) throws RemoteException {
        send(2, callback, request);
    }

    @Override
    public void signIn(AccountTransferCallback callback, zzah request) throws RemoteException {
        send(3, callback, request);
    }
}
