/*
 * A remote task that, once the auth service interface is supplied, calls signIn with the inherited
 * callback and the stored request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzah;

public final class SignInRequest extends RemoteCallbackClient.RemoteCallbackTask<AuthServiceInterface> {
    public final zzah request;

    public SignInRequest(RemoteCallbackClient remoteCallbackClient, zzah zzah) {
        // Null goes to the parent constructor; execute uses the callback field inherited from the
        // parent.
        super(null);
        this.request = zzah;
    }

    @Override
    public final void execute(AuthServiceInterface authServiceInterface) throws RemoteException {
        authServiceInterface.signIn(this.callback, this.request);
    }
}
