/*
 * A remote API call that, when run against the client, casts it to RemoteService and submits a
 * CallResultListener bound to this call.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback extends RemoteApiCall {
   public RemoteCallback(Api api, ApiClient apiClient) {
      super(api, apiClient);
   }

   @Override
   public final void invokeTyped(RemoteService service) throws RemoteException {
      service.submit(new CallResultListener(this));
   }

   @Override
   public final void invoke(Api.Client client) throws RemoteException {
      this.invokeTyped((RemoteService)client);
   }
}
