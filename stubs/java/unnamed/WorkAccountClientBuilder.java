// Stand-in for the work-account API's client builder (Play services auth.account): builds a
// WorkAccountClient.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class WorkAccountClientBuilder extends Api.AbstractClientBuilder<WorkAccountClient, Api.ApiOptions.NoOptions> {
    @Override
    public WorkAccountClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
            Api.ApiOptions.NoOptions options, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new WorkAccountClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
