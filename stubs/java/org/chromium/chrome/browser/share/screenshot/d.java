// Stand-in for the browser engine's org.chromium.chrome.browser.share.screenshot.d (named `d` by its callers): receives what ScreenshotCallback delivers;
// the engine-side owner implements it.
package org.chromium.chrome.browser.share.screenshot;

public interface d {
    void a(Integer result);

    static void a(d owner, Integer result) {
        owner.a(result);
    }

    void b(long requestId, org.chromium.ui.base.WindowAndroid windowAndroid, String fileName, android.net.Uri uri);

    static void b(d owner, long requestId, org.chromium.ui.base.WindowAndroid windowAndroid, String fileName, android.net.Uri uri) {
        owner.b(requestId, windowAndroid, fileName, uri);
    }
}
