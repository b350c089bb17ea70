/*
 * Offers static browser start and stop hooks that take a listener and a context and do no work.
 */
package unnamed;

import android.content.Context;

public final class BrowserLifecycleHelper {
    // No-op hook.
    public static void onBrowserStarted(org.chromium.chrome.browser.base.b.a listener, Context context) {
    }


    // No-op hook.
    public static void onBrowserStopped(org.chromium.chrome.browser.base.b.a listener, Context context) {
    }
}
