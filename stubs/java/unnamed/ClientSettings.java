// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services): the account
// and scopes a client is built for.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ClientSettings {
    /**
     * Unlike Play services, keeps nothing.
     */
    public ClientSettings(Account account, Set<Scope> requiredScopes) {
    }
}
