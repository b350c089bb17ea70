package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzah;

public final class SignInRequest extends RemoteCallbackClient.RemoteCallbackTask {
    public final zzah callback;

    public SignInRequest(RemoteCallbackClient remoteCallbackClient, zzah zzah) {
        super(null);
        this.callback = zzah;
    }

    @Override
    public final void dispatchRequest(AuthServiceInterface authServiceInterface) throws RemoteException {
        authServiceInterface.signIn(this.dispatched, this.callback);
    }
}
