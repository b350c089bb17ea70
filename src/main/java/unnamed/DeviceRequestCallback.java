/*
 * A client call that, when invoked, casts its API client to DeviceServiceClient and sends a
 * listener request built from the stored listener, completing through a RequestCompletion that
 * wraps this call.
 */
package unnamed;

import android.os.RemoteException;

public final class DeviceRequestCallback extends ClientCall {
    public final DeviceListener request;

    @Override
    public final void invokeRequest(Api.Client apiClient) throws RemoteException {
        ((DeviceServiceClient) apiClient).sendListenerRequest(com.google.android.gms.common.api.internal.g.b(request, DeviceListener.class.getSimpleName()), new RequestCompletion(this));
    }

    public DeviceRequestCallback(DeviceApi owner, ApiClient googleApiClient, DeviceListener request) {
        super(googleApiClient);
        this.request = request;
    }
}
