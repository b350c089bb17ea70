/*
 * Wraps one account so that a bound service binder can be turned into that account's info bundle
 * through the auth-manager interface.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public final class AccountBundleFetcher implements AccountBundleProvider {

    public final Account account;

    public AccountBundleFetcher(Account account) {
        this.account = account;
    }

    @Override
    public final Object invoke(IBinder service)
            throws RemoteException, IOException, AccountException {
        IAuthManagerService gmsService = IAuthManagerService.asInterface(service);
        // The reply is cast to Bundle after the checkNotNull wrapper, so a reply of another type
        // throws ClassCastException.
        return (Bundle) BundleUtils2.checkNotNull(gmsService.getAccountInfo(account));
    }
}
