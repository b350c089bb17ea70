/*
 * Runs an auth proxy call against a connected client. y casts the client and passes its context
 * and service to the subclass's execute, which is the only method a subclass must supply. When the
 * call fails, k wraps the status in a FailedResult through the static failure helper.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class BaseGmsClientCallback
extends com.google.android.gms.common.api.internal.b.a {
    public BaseGmsClientCallback(ApiClient apiClient2) {
        // Binds this call to the proxy API key and to the given client.
        super(AuthApi.PROXY_API, apiClient2);
    }

    @Override
    public void y(Api.Client client) throws RemoteException {
        // The client must be an AuthOptions client; any other type throws ClassCastException before
        // execute runs.
        BaseGmsClient gmsClient = (AuthOptions)client;
        this.execute(gmsClient.getContext(), (GmsService)gmsClient.getService());
    }

    public abstract void execute(Context context, GmsService service) throws RemoteException;

    public static ProxyClient.StatusResult failure(Status status) {
        return new FailedResult(status);
    }

    @Override
    public ResultHolder2 k(Status status) {
        return BaseGmsClientCallback.failure(status);
    }
}
