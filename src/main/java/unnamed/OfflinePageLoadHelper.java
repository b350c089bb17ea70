package unnamed;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;

/** Passes the load parameters of an offline page on to the callback that asked for them. */
public final class OfflinePageLoadHelper {
    private OfflinePageLoadHelper() {
    }

    public static void onLoadUrlParams(Callback<LoadUrlParams> callback, LoadUrlParams params) {
        callback.onResult(params);
    }
}
