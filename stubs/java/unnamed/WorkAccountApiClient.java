// Stand-in for com.google.android.gms.auth.account.WorkAccountClient (Play services): the
// work-account API (WorkAccountApi.api) for a context.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class WorkAccountApiClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public WorkAccountApiClient(Activity activity) {
        super(activity, WorkAccountApi.api, null, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public WorkAccountApiClient(Context context) {
        super(context, WorkAccountApi.api, null, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
