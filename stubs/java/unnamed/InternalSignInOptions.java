// Stand-in for the internal sign-in API's options (Play services signin).
package unnamed;

public final class InternalSignInOptions implements Api.ApiOptions {
}
