/*
 * Callback that forwards each Integer result, with the screenshot object given at construction, to
 * the static method a of that object's class.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ScreenshotCallback implements Callback {
    public final org.chromium.chrome.browser.share.screenshot.d target;

    public ScreenshotCallback(org.chromium.chrome.browser.share.screenshot.d screenshot) {
        this.target = screenshot;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // Results that are not Integers throw ClassCastException.
        org.chromium.chrome.browser.share.screenshot.d.a(this.target, (Integer) obj);
    }
}
