// Stand-in for com.google.android.gms.auth.api.AuthProxyOptions (Play services; the code names it
// AuthProxy): the options of the auth proxy API, a Bundle of settings.
package unnamed;

import android.os.Bundle;

public final class AuthProxy implements Api.ApiOptions {
    private final Bundle options;

    public AuthProxy(Bundle options) {
        this.options = options;
    }

    public Bundle getOptions() {
        return new Bundle(options);
    }
}
