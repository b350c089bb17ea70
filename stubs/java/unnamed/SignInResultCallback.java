// Stand-in for the sign-in callback of a connecting GoogleApiClient (Play services
// ISignInCallbacks.Stub): a sign-in that succeeds lets the connecting go on; a failed one fails
// the connection with its result. Code 1: ConnectionResult (presence flag + parcel).
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.n;

public final class SignInResultCallback extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    private final n state;

    public SignInResultCallback(n state) {
        super(DESCRIPTOR);
        this.state = state;
    }

    public void onSignInComplete(ConnectionResult result) {
        n.u(state).lock();
        try {
            if (result.isSuccess()) {
                n.I(state);
            } else {
                n.b(state, result);
            }
        } finally {
            n.u(state).unlock();
        }
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onSignInComplete(ParcelWriter.createParcelable(data, ConnectionResult.CREATOR));
        return true;
    }
}
