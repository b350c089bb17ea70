// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services): the account
// and scopes a client is built for.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    private final Account account;
    private final Set<Scope> requiredScopes;

    public ClientSettings(Account account, Set<Scope> requiredScopes) {
        this.account = account;
        this.requiredScopes = requiredScopes == null ? Collections.emptySet() : requiredScopes;
    }

    public Account getAccount() {
        return account;
    }
}
