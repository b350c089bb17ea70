// Stand-in for the stub base of a Play services callback told a call's Status and an int result
// (the project names neither its interface nor its descriptor; the one below is this stand-in's).
// Code 1 carries the Status (parcelled, with a presence flag) and then the int.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IStatusIntCallback";

    public StatusCallbackBase() {
        super(DESCRIPTOR);
    }

    public abstract void onResult(Status status, int id) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onResult(ParcelWriter.createParcelable(data, Status.CREATOR), data.readInt());
        return true;
    }
}
