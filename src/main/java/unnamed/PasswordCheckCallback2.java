/*
 * Passes each Callback result, cast to a View, along with the held Runnable to the static
 * password_check.i.e method.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class PasswordCheckCallback2 implements Callback {
  public final Runnable action;

  public PasswordCheckCallback2(Runnable action) {
    this.action = action;
  }

  @Override
  public Runnable bind(Object object) {
    return CallbackRunnables.bind(this, object);
  }

  @Override
  public final void onResult(Object view) {
    org.chromium.chrome.browser.password_check.i.e(action, (View) view);
  }
}
