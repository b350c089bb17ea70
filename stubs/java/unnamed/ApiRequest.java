// Stand-in for com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
// (Play services) as the cast API uses it: one call that runs on the cast client.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiRequest<R extends ResultHolder2> extends BasePendingResult<R> {
    private final Api.ClientKey<?> clientKey;

    public ApiRequest(ApiClient client) {
        this(com.google.android.gms.cast.Cast.CLIENT_KEY, client);
    }

    public ApiRequest(Api.ClientKey<?> clientKey, ApiClient client) {
        super(client);
        this.clientKey = clientKey;
    }

    public final Api.ClientKey<?> getClientKey() {
        return clientKey;
    }

    public abstract void doExecute(Api.Client client) throws RemoteException;

    /** Runs the call; a failure to reach the client ends it with an internal-error status. */
    public final void run(Api.Client client) {
        try {
            doExecute(client);
        } catch (RemoteException e) {
            setFailedResult(new Status(8, e.getLocalizedMessage()));
        }
    }
}
