// Stand-in for BaseImplementation.ApiMethodImpl (Play services) as RemoteCallback uses it: a method
// call of one Api, run on that API's client (invoke), typed for a RemoteService (invokeTyped), ending
// with a Status.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteApiCall extends ApiRequest<Status> {
    public RemoteApiCall(Api<?> api, ApiClient client) {
        super(api.getClientKey(), client);
    }

    public abstract void invokeTyped(RemoteService service) throws RemoteException;

    public abstract void invoke(Api.Client client) throws RemoteException;

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        invoke(client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
