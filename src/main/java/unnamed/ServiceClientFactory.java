/*
 * Builds a WorkAccountClient from the context, looper, settings and both connection listeners, for
 * an API that takes no options.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object specOptions, ApiClient.ConnectionCallbacks connectedListener, ApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException for any options object other than NoOptions, while
        // null passes.
        Api.ApiOptions.NoOptions safeOptions = (Api.ApiOptions.NoOptions)specOptions;
        return new WorkAccountClient(context, looper, settings, connectedListener, connectionFailedListener);
    }
}
