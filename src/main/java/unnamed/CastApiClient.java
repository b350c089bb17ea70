/*
 * A Google API client bound to an API spec built from a static client key and client builder.
 * sendRequest wraps the permissions and account in a CastServiceRequest, passes it to t, and
 * returns t's result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.zzbv;

import java.util.List;

public final class CastApiClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api.ClientKey<CastServiceClient> clientKey = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<CastServiceClient, Api.ApiOptions.NoOptions> clientBuilder = new CastClientBuilder();
    /**
     * The name, builder and key are combined once into the spec that every instance passes to its
     * superclass.
     */
    public static final Api<Api.ApiOptions.NoOptions> apiSpec =
            new Api<>("CastApi.API", clientBuilder, clientKey);

    public CastApiClient(@NonNull Context context) {
        super(context, apiSpec, null, Settings.DEFAULT_SETTINGS);
    }

    public final TaskResult<Void> sendRequest(@NonNull String[] permissions, String account, final List<zzbv> effects) {
        return t(new CastServiceRequest(this, permissions, account, null));
    }
}
