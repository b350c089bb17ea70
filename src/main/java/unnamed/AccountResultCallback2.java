/*
 * Adapts a Chromium Callback so a finished clear-flags operation reports back to TsAccountService.
 * It stores the account key and AsyncResult given at construction, and passes them on, with the
 * result, when onResult fires.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountService;

import org.chromium.base.Callback;

public final class AccountResultCallback2 implements Callback {
   public final TsAccountService accountService;
   public final String accountKey;
   public final AsyncResult callback;

   public AccountResultCallback2(TsAccountService accountService, String accountKey, AsyncResult callback) {
      this.accountService = accountService;
      this.accountKey = accountKey;
      this.callback = callback;
   }

   @Override
   public Runnable bind(Object result) {
      // Hands this callback and the result to CallbackRunnables.bind, so the Runnable returned
      // does not call onResult itself.
      return CallbackRunnables.bind(this, result);
   }

   public final void onResult(Object result) {
      // The result is cast to Void. A non-null value of any other type throws ClassCastException
      // before onClearFlagsDone runs.
      this.accountService.onClearFlagsDone(this.accountKey, this.callback, (Void)result);
   }
}
