/*
 * Adapts a Callback to a BooleanResultHandler: each result is cast to Boolean and passed with the
 * stored handler to a static method, and bind delegates to a shared helper.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PrefsResultCallback implements Callback {
    public final BooleanResultHandler prefs;

    public PrefsResultCallback(BooleanResultHandler prefs) {
        this.prefs = prefs;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        BooleanResultHandler.handleResult(this.prefs, (Boolean) obj);
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
