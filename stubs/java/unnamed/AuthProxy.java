// Stand-in for com.google.android.gms.auth.api.AuthProxyOptions (Play services; the code names it
// AuthProxy): the options of the auth proxy API.
package unnamed;

public final class AuthProxy implements Api.ApiOptions {
}
