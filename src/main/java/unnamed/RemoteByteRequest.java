/*
 * Remote call for a byte-array result: when started, it sends its stored request to the service
 * together with a callback built from this call, through which the result comes back.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzad;

public final class RemoteByteRequest extends RemoteCallbackClient.RemoteCall<byte[]> {
    public final zzad request;

    @Override
    public final void startRemoteCall(AuthServiceInterface service) throws RemoteException {
        RemoteResultCallback callback = new RemoteResultCallback(this, this);
        service.sendRequest(callback, request);
    }

    public RemoteByteRequest(RemoteCallbackClient client, zzad request) {
        // The superclass receives null here; the client argument is not stored.
        super(null);
        this.request = request;
    }
}
