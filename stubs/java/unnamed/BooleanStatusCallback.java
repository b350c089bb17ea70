// Stand-in for the Play services callback told a call's Status and a boolean answer (the project
// names no such interface; the descriptor is this stand-in's). Code 1: Status (presence flag +
// parcel), then the boolean. It completes the call's task with the answer, or fails it.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class BooleanStatusCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IBooleanStatusCallback";

    private final ResultCallback8<Boolean> source;

    public BooleanStatusCallback(ResultCallback8<Boolean> source) {
        super(DESCRIPTOR);
        this.source = source;
    }

    public void onResult(Status status, boolean value) {
        TaskUtil.setResultOrError(status, value, source);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        Status status = ParcelWriter.createParcelable(data, Status.CREATOR);
        onResult(status, ParcelWriter.readBoolean(data));
        return true;
    }
}
