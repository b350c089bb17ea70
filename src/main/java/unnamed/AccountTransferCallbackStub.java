package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

/**
 * Every callback throws UnsupportedOperationException. A subclass must override each callback it
 * expects to receive, or that call fails instead of being ignored.
 */
public class AccountTransferCallbackStub extends CallbackBase {
    @Override
    public void onBytesReceived(byte[] rawBytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStatusReceived(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onAccountTransferResult(Status status, zzl userAccountsResultInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onContentsResult(Status status, zzt contentsResultInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDeviceMetaData(DeviceMetaData deviceMetaData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onComplete() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusUpdate(Status status) {
        throw new UnsupportedOperationException();
    }
}
