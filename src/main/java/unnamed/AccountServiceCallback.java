/*
 * Adapts a Boolean callback to the account service: onResult hands the result to onPostInitDone of
 * the service given at construction, and bind delegates to CallbackRunnables.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountService;

import org.chromium.base.Callback;

public final class AccountServiceCallback implements Callback<Boolean> {
    public final TsAccountService owner;

    public AccountServiceCallback(TsAccountService service) {
        this.owner = service;
    }

    @Override
    public Runnable bind(Boolean result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Boolean bool) {
        this.owner.onPostInitDone(bool);
    }
}
