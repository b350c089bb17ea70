/*
 * Defines a location API call that, when executed against a client, sets one stored Location on it
 * and then reports a status result.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class SetLocationTask extends LocationApiCall {
   public final Location location;

   public SetLocationTask(LocationProviderApi owner, ApiClient client, Location location) {
      super(client);
      this.location = location;
   }

   @Override
   public final void doExecute(Api.Client client) throws RemoteException {
      ((LocationClientImpl)client).setLocation(this.location);
      // setResult runs only after setLocation returns. A RemoteException from setLocation
      // propagates and skips it.
      this.setResult(Status.f);
   }
}
