// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzn (Play services): the options of
// the account-transfer API.
package unnamed;

public final class AccountTransferOptions implements Api.ApiOptions.HasOptions {
}
