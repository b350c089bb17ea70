// Stand-in for Play Core's session-state callback (ISplitInstallServiceCallback.Stub): ends the task
// with the session-state Bundle the service answers, or fails it on a non-zero "error_code".
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionStateCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback";

    private final ResultCallback8<Bundle> source;

    public SessionStateCallback(SessionServiceClient client, ResultCallback8<Bundle> source) {
        super(DESCRIPTOR);
        this.source = source;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle state = ParcelWriter.createParcelable(data, Bundle.CREATOR);
        int error = state == null ? 0 : state.getInt("error_code", 0);
        if (error != 0) {
            source.trySetException(new RuntimeException("Split Install Error(" + error + ")"));
        } else {
            source.trySetResult(state);
        }
        return true;
    }
}
