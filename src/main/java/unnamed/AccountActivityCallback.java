/*
 * Adapts a Chromium Callback so the delivered result is cast to Boolean and handed, together with
 * the activity held since construction, to TsAccountActivity.onBookmarksRestoreResult.
 */
package unnamed;

import com.quadarel.quadarel.account.TsAccountActivity;

import org.chromium.base.Callback;

public final class AccountActivityCallback implements Callback {
  public final TsAccountActivity activity;

  public AccountActivityCallback(TsAccountActivity activity) {
    this.activity = activity;
  }

  @Override
  public Runnable bind(final Object result) {
    return CallbackRunnables.bind(this, result);
  }

  @Override
  public final void onResult(Object result) {
    // A result that is not a Boolean throws ClassCastException at this cast, while null passes
    // through unchanged.
    TsAccountActivity.onBookmarksRestoreResult(activity, (Boolean) result);
  }
}
