/*
 * Client for API, an Api built from CLIENT_BUILDER and CLIENT_KEY with no options, created from
 * either an Activity or a Context with default settings. Each fetch builds a TaskApiCall that
 * declares ApiFeatures.FEATURES and runs a request object bound to this client. fetchVoid submits
 * it through doWrite, while fetchBoolean and fetchInteger submit through doRead, and each returns
 * the resulting TaskResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class SmsCodeAutofillClient extends GoogleApi<Api.ApiOptions.NoOptions>
    implements AsyncFetchService {
public static final Api.ClientKey<SmsRetrieverClient> CLIENT_KEY =
        new Api.ClientKey<>();
public static final Api.AbstractClientBuilder<SmsRetrieverClient, Api.ApiOptions.NoOptions>
        CLIENT_BUILDER = new WorkAccountClientFactory();
public static final Api<Api.ApiOptions.NoOptions> API =
        new Api<>(
                "SmsCodeAutofill.API", CLIENT_BUILDER, CLIENT_KEY);

public SmsCodeAutofillClient(@NonNull Activity activity) {
    super(activity, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
}

public SmsCodeAutofillClient(@NonNull Context context) {
    super(context, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
}

@Override
public final TaskResult<Void> fetchVoid() {
    return doWrite(TaskApiCall.builder().setFeatures(ApiFeatures.FEATURES).run(new ServiceRequest(this)).build());
}

@Override
public final TaskResult<Boolean> fetchBoolean(@NonNull String packageName) {
    // Both checks run before any call is built, and checkArgument carries the empty-name message.
    KeyEncoder.checkNotNull(packageName);
    KeyEncoder.checkArgument(!packageName.isEmpty(), "The package name cannot be empty.");
    return doRead(
            TaskApiCall.builder().setFeatures(ApiFeatures.FEATURES).run(new PackageNameRequest(this, packageName)).build());
}

@Override
public final TaskResult<Integer> fetchInteger() {
    return doRead(TaskApiCall.builder().setFeatures(ApiFeatures.FEATURES).run(new IntegerRequest(this)).build());
}
}
