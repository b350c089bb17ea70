/*
 * Base set of account-transfer callbacks in which every method throws
 * UnsupportedOperationException, so a subclass must override each callback it expects to receive.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

public class AccountTransferCallbackStub extends AccountTransferCallbackBase {
    @Override
    public void onPayloadReceived(byte[] rawBytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStatus(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onAccountsReceived(Status status, zzl userAccountsResultInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onAccountDataReceived(Status status, zzt contentsResultInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDeviceMetaDataReceived(DeviceMetaData deviceMetaData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(Status status) {
        throw new UnsupportedOperationException();
    }
}
