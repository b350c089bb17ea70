/*
 * Adapts a generic callback for TsAccountService. It remembers the account type it was built with
 * and passes each result, with that type, to onLoginResult.
 */
package com.quadarel.quadarel.account;

import org.chromium.base.Callback;

public final class AccountTypeCallback implements Callback {
    public final TsAccountService service;
    public final TsAccountService.AccountType accountType;

    public AccountTypeCallback(TsAccountService service, TsAccountService.AccountType accountType) {
        this.service = service;
        this.accountType = accountType;
    }

    @Override
    public final void onResult(Object result) {
        // The result must be a StateResult. Any other object makes this cast throw
        // ClassCastException.
        this.service.onLoginResult(this.accountType, (TsAccountService.StateResult)result);
    }
}
