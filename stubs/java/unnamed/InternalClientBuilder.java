// Stand-in for the internal sign-in API's client builder (Play services): builds a SignInClient
// with the internal options.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class InternalClientBuilder extends Api.AbstractClientBuilder<SignInClient, InternalSignInOptions> {
    @Override
    public SignInClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
            InternalSignInOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new SignInClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }
}
