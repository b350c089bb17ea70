/*
 * Creates PhenotypeClient instances, passing the context, looper, settings and both connection
 * listeners straight to its constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builder for {@link PhenotypeClient} instances.
 */
public final class ClientFactory extends Api.AbstractClientBuilder {
    public ClientFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                                        Object options, ApiClient.ConnectionCallbacks connectionCallbacks,
                                        ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast means any options object that is not NoOptions fails with a ClassCastException
        // before a client is built.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new PhenotypeClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
