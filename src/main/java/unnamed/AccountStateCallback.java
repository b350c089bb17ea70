/*
 * Forwards an asynchronous account state result to the held TsAccountService, together with the
 * refresh flag fixed at construction. bind defers to CallbackRunnables to wrap a result into a
 * Runnable.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountService;

import org.chromium.base.Callback;

/** Passes an account state result on to {@link TsAccountService}. */
public final class AccountStateCallback implements Callback {
  public final TsAccountService accountService;
  public final boolean refreshRequested;

  public AccountStateCallback(TsAccountService accountService, boolean refreshRequested) {
    this.accountService = accountService;
    this.refreshRequested = refreshRequested;
  }

  @Override
  public Runnable bind(Object raw) {
    return CallbackRunnables.bind(this, raw);
  }

  @Override
  public final void onResult(Object raw) {
  // The cast throws ClassCastException if the delivered value is not a TsAccountService.State.
  accountService.checkStateFailed((TsAccountService.State) raw, refreshRequested);
  }
}
