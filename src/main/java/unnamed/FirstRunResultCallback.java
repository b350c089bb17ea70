/*
 * Adapts a Callback to the first-run activity: each result is cast to Boolean and passed with the
 * stored activity to a static method of that class, and bind delegates to a shared helper.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;

public final class FirstRunResultCallback implements Callback {
    public final FirstRunActivity activity;

    public FirstRunResultCallback(FirstRunActivity firstRunActivity) {
        this.activity = firstRunActivity;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // A result that is not a Boolean fails here with a ClassCastException.
        FirstRunActivity.e2(this.activity, (Boolean) obj);
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
