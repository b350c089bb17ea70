// Stand-in for BaseImplementation.ApiMethodImpl (Play services) as the device API's calls use it:
// runs on the DeviceServiceClient (invokeRequest) and ends with a Status.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCall extends ApiRequest<Status> {
    public ClientCall(ApiClient client) {
        super(DeviceServiceClient.CLIENT_KEY, client);
    }

    public abstract void invokeRequest(Api.Client client) throws RemoteException;

    @Override
    public void doExecute(Api.Client client) throws RemoteException {
        invokeRequest(client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
