/*
 * Builds an SmsRetrieverClient from the passed context, looper, settings and listeners. options is
 * first cast to NoOptions, so an options object of another type throws ClassCastException before
 * any client is made.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class WorkAccountClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options are expected to be NoOptions.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new SmsRetrieverClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
