/*
 * Static wiring for the WorkAccount API: one Api descriptor built from a key and client factory,
 * plus WorkAccountApiClient factories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class WorkAccountApi {
    public static final Api.ClientKey<WorkAccountClient> clientKey = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<WorkAccountClient, Api.ApiOptions.NoOptions> clientBuilder = new ServiceClientFactory();

    /**
     * Static fields initialize in textual order, so clientBuilder and clientKey must stay declared
     * above this line or they would be null here.
     */
    public static final Api<Api.ApiOptions.NoOptions> api = new Api<>("WorkAccount.API", clientBuilder, clientKey);

    @Deprecated
    public static final LegacyApi legacyApi = new LegacyApiImpl();

    public static WorkAccountApiClient createFromActivity(@NonNull final Activity activity) {
        return new WorkAccountApiClient(activity);
    }
    public static WorkAccountApiClient createFromContext(@NonNull final Context context) {
        return new WorkAccountApiClient(context);
    }
}
