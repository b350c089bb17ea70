// Stand-in for com.google.android.gms.auth.account.WorkAccountApi (Play services), the deprecated
// GoogleApiClient-based work-account interface; the project calls none of its methods.
package unnamed;

public interface LegacyApi {
}
