// Stand-in for the browser engine's OfflinePageLoadHelper: hands the load parameters of an offline page to the callback that asked.
package org.chromium.chrome.browser.offlinepages;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;

public final class OfflinePageLoadHelper {
    private OfflinePageLoadHelper() {
    }

    public static void onLoadUrlParams(Callback<LoadUrlParams> callback, LoadUrlParams params) {
        callback.onResult(params);
    }
}
