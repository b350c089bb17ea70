// Stand-in for Play Core's completeUpdate callback (IAppUpdateServiceCallback.Stub): any answer ends
// the task; a Bundle with a non-zero "error.code" fails it.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class CompleteUpdateCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    private final ResultCallback8<Void> source;

    public CompleteUpdateCallback(ServiceClient client, ResultCallback8<Void> source) {
        super(DESCRIPTOR);
        this.source = source;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle result = ParcelWriter.createParcelable(data, Bundle.CREATOR);
        int error = result == null ? 0 : result.getInt("error.code", 0);
        if (error != 0) {
            // Fails with a plain RuntimeException, where Play Core fails with an InstallException
            // of the code.
            source.trySetException(new RuntimeException("Install Error(" + error + ")"));
        } else {
            source.trySetResult(null);
        }
        return true;
    }
}
