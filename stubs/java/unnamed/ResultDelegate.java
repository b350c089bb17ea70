// Stand-in for Play Core's asset module callback (IAssetModuleServiceCallback.Stub): the service
// answers a call on it with a result Bundle (code 1, onResult) or a result Bundle and extras (code 2,
// onTransferResult); by default the call's task ends without a value, and a Bundle with a non-zero
// "error_code" fails it. The codes are this stand-in's.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public class ResultDelegate<T> extends BinderStub implements AssetModuleCallback {
    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback";

    public final ResultCallback8<T> result;

    public ResultDelegate(SessionHost host, ResultCallback8<T> result) {
        super(DESCRIPTOR);
        this.result = result;
    }

    public ResultDelegate(SessionHost host, ResultCallback8<T> result, int[] unused) {
        this(host, result);
    }

    /** Told the call's outcome; fails the task on an error code. */
    public void onTransferResult(Bundle resultData, Bundle extras) throws RemoteException {
        int error = resultData == null ? 0 : resultData.getInt("error_code", 0);
        if (error != 0) {
            result.trySetException(new RuntimeException("Asset pack error " + error));
        }
    }

    /** Told the call's outcome as one Bundle; fails the task on an error code. */
    public void onResult(Bundle resultData) throws RemoteException {
        onTransferResult(resultData, null);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle resultData = ParcelWriter.createParcelable(data, Bundle.CREATOR);
        if (code == 1) {
            onResult(resultData);
        } else if (code == 2) {
            onTransferResult(resultData, ParcelWriter.createParcelable(data, Bundle.CREATOR));
        } else {
            return false;
        }
        if (!result.getTask().isComplete()) {
            result.trySetResult(null);
        }
        return true;
    }
}
