// Stand-in for com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient (Play services): the FIDO2
// API for a context, its calls running on a FidoGmsClient.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class FidoClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("Fido.FIDO2_PRIVILEGED_API",
            new Api.AbstractClientBuilder<FidoGmsClient, Api.ApiOptions.NoOptions>() {
                @Override
                public FidoGmsClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
                        Api.ApiOptions.NoOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
                        ApiClient.OnConnectionFailedListener connectionFailedListener) {
                    return new FidoGmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
                }
            },
            FidoGmsClient.CLIENT_KEY);

    public FidoClient(Context context) {
        super(context, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
