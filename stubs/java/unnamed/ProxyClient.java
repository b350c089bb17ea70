// Stand-in for com.google.android.gms.auth.api.proxy.ProxyApi (Play services): the auth proxy API;
// StatusResult is its ProxyResult (the project calls none of its methods beyond the Status).
package unnamed;

public interface ProxyClient {
    interface StatusResult extends ResultHolder2 {
    }
}
