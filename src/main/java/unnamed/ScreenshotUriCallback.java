/*
 * Captures a request id, a window and a file name, then forwards them with the Uri result to a
 * static handler when the callback fires.
 */
package unnamed;

import android.net.Uri;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public final class ScreenshotUriCallback implements Callback {
    public final org.chromium.chrome.browser.share.screenshot.d screenshotHelper;
    public final long requestId;
    public final WindowAndroid windowAndroid;
    public final String fileName;

    public ScreenshotUriCallback(org.chromium.chrome.browser.share.screenshot.d screenshotHelper, long requestId, WindowAndroid windowAndroid, String fileName) {
        this.screenshotHelper = screenshotHelper;
        this.requestId = requestId;
        this.windowAndroid = windowAndroid;
        this.fileName = fileName;
    }

    @Override
    public Runnable bind(Object o) {
        // Wraps this callback and the given argument into a Runnable through CallbackRunnables.
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object result) {
        // The result is cast to Uri unchecked, so a result of another type throws
        // ClassCastException; the captured fields pass through unchanged.
        org.chromium.chrome.browser.share.screenshot.d.b(screenshotHelper, requestId,
                windowAndroid, fileName, (Uri) result);
    }
}
