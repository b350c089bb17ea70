package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.offlinepages.OfflinePageLoadHelper;
import org.chromium.content_public.browser.LoadUrlParams;

// Hands received load parameters, together with the wrapped callback, to the offline page helper.
public final class LoadUrlCallback implements Callback {
    public final Callback callback;
    public LoadUrlCallback(Callback callback) {
        this.callback = callback;
    }
    @Override
    public final void onResult(Object obj) {
        OfflinePageLoadHelper.onLoadUrlParams(this.callback, (LoadUrlParams) obj);
    }
}
