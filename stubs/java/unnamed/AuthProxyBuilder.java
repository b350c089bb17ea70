// Stand-in for the auth proxy API's client builder (Play services): builds the client (AuthOptions)
// with the proxy options.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class AuthProxyBuilder extends Api.AbstractClientBuilder<AuthOptions, AuthProxy> {
    @Override
    public AuthOptions buildClient(Context context, Looper looper, ClientSettings clientSettings, AuthProxy options,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new AuthOptions(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }
}
