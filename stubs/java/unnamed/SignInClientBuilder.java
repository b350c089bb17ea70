// Stand-in for the sign-in API's client builder (Play services): builds a SignInClient with the
// given options, or the default ones.
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The options argument is passed through and only falls back to SignInOptions.DEFAULT when it is
 * null.
 */
public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClient, SignInOptions> {
    @Override
    public SignInClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
            SignInOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new SignInClient(context, looper, clientSettings, options != null ? options : SignInOptions.DEFAULT,
                connectionCallbacks, connectionFailedListener);
    }
}
