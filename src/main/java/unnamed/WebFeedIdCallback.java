/*
 * Casts each callback result to Integer and passes it to WebFeedResultHandler.handleResult.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.feed.webfeed.WebFeedResultHandler;

public final class WebFeedIdCallback implements Callback
{
    @Override
    public final void onResult(final Object result) {
        WebFeedResultHandler.handleResult((Integer)result);
    }
}
