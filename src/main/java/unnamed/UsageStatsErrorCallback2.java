/*
 * Forwards each callback result to UsageStatsErrors.handleFailure as an Exception; a result of any
 * other type throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.usage_stats.UsageStatsErrors;

public final class UsageStatsErrorCallback2 implements Callback {
   @Override
   public Runnable bind(final Object value) {
      return CallbackRunnables.bind(this, value);
   }

   @Override
   public final void onResult(final Object o) {
      UsageStatsErrors.handleFailure((Exception)o);
   }
}
