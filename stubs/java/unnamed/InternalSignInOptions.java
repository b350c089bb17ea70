// Stand-in for the internal sign-in API's options (Play services signin): the Bundle of settings
// the first-party sign-in passes.
package unnamed;

import android.os.Bundle;

public final class InternalSignInOptions implements Api.ApiOptions {
    private final Bundle signInOptionsBundle;

    public InternalSignInOptions(Bundle signInOptionsBundle) {
        this.signInOptionsBundle = signInOptionsBundle;
    }
}
