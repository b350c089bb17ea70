// Stand-in for com.google.android.gms.signin.SignInOptions (Play services): options of the sign-in
// API; DEFAULT asks for nothing beyond the plain sign-in.
package unnamed;

public final class SignInOptions implements Api.ApiOptions {
    public static final SignInOptions DEFAULT = new SignInOptions(false, false, null);

    /**
     * All three arguments are dropped here, unlike Play services, which keeps them.
     */
    public SignInOptions(boolean offlineAccessRequested, boolean idTokenRequested, String serverClientId) {
    }
}
