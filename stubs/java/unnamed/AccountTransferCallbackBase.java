// Stand-in for IAccountTransferCallbacks.Stub (Play services): reads each callback the account
// transfer service sends and calls the matching AccountTransferCallback method. Codes follow the
// interface's order (1 = onPayloadReceived ... 7 = onError).
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

public abstract class AccountTransferCallbackBase extends BinderStub implements AccountTransferCallback {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks";

    public AccountTransferCallbackBase() {
        super(DESCRIPTOR);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: onPayloadReceived(data.createByteArray()); break;
            case 2: onStatus(ParcelWriter.createParcelable(data, Status.CREATOR)); break;
            case 3: onAccountsReceived(ParcelWriter.createParcelable(data, Status.CREATOR),
                    ParcelWriter.createParcelable(data, zzl.CREATOR)); break;
            case 4: onAccountDataReceived(ParcelWriter.createParcelable(data, Status.CREATOR),
                    ParcelWriter.createParcelable(data, zzt.CREATOR)); break;
            case 5: onDeviceMetaDataReceived(ParcelWriter.createParcelable(data, DeviceMetaData.CREATOR)); break;
            case 6: onFinished(); break;
            case 7: onError(ParcelWriter.createParcelable(data, Status.CREATOR)); break;
            default: return false;
        }
        return true;
    }
}
