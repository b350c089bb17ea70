/*
 * Receives binder calls for the auth callbacks interface and routes them by code: 1 unparcels a
 * ProxyResponse for onProxyResponse, 2 passes the read string to onProxyError.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public abstract class AuthCallbacksStub extends BinderStub implements ProxyCallback {
    public AuthCallbacksStub() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                // Any other code is reported as unhandled and nothing is written to the reply.
                return false;
            }
            onProxyError(parcel.readString());
        } else {
            onProxyResponse(ParcelWriter.createParcelable(parcel, ProxyResponse.CREATOR));
        }
        // The reply is marked successful only after the callback has returned.
        parcel2.writeNoException();
        return true;
    }
}
