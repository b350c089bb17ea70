/*
 * Receives binder calls for an SMS retriever result callback. Transaction code 1 reads a Status
 * from the parcel and hands it to onResult, and any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SmsRetrieverResultStub extends BinderStub implements StatusCallback {

    public SmsRetrieverResultStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        Status status = ParcelWriter.createParcelable(parcel, Status.CREATOR);
        onResult(status);
        return true;
    }
}
