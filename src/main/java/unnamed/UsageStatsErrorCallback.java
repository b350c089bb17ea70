/*
 * Routes each callback result, cast to Exception, to UsageStatsErrorHandler.handleError; any other
 * type throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.usage_stats.UsageStatsErrorHandler;

public final class UsageStatsErrorCallback implements Callback
{
    @Override
    public final void onResult(final Object result) {
        UsageStatsErrorHandler.handleError((Exception)result);
    }
}
