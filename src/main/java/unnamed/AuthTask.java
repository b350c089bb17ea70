/*
 * Wraps one request so that, when the remote call runs, it is sent with the inherited callback
 * through the connected service's sendRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzab;

public final class AuthTask extends RemoteCallbackClient.RemoteCallbackTask<AuthServiceInterface> {

    public final zzab request;

    public AuthTask(RemoteCallbackClient client, zzab request) {
        super(null);
        this.request = request;
    }

    @Override
    public final void execute(AuthServiceInterface service) throws RemoteException {
        service.sendRequest(this.callback, this.request);
    }
}
