package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createClient(Context context, Looper looper, ClientSettings settings, Object specOptions, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
        // specOptions must be NoOptions or null. Any other type throws ClassCastException here.
        ServiceApi.ApiOptions.NoOptions safeOptions = (ServiceApi.ApiOptions.NoOptions)specOptions;
        return new ServiceClient(context, looper, settings, connectedListener, connectionFailedListener);
    }
}
