// Stand-in for the cast API's client builder (Play services): builds a CastServiceClient.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class CastClientBuilder extends Api.AbstractClientBuilder<CastServiceClient, Api.ApiOptions.NoOptions> {
    @Override
    public CastServiceClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Api.ApiOptions.NoOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new CastServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
