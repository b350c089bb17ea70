// Stand-in for the stub base of a Play services callback told a call's Status and a PendingIntent
// to start (the project names neither its interface nor its descriptor; the one below is this
// stand-in's). Code 1 carries both, each parcelled with a presence flag.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class PendingIntentCallbackStub extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IPendingIntentCallback";

    public PendingIntentCallbackStub() {
        super(DESCRIPTOR);
    }

    public abstract void onResult(Status status, PendingIntent intent) throws RemoteException;

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        Status status = ParcelWriter.createParcelable(data, Status.CREATOR);
        onResult(status, ParcelWriter.createParcelable(data, PendingIntent.CREATOR));
        return true;
    }
}
