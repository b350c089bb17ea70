package unnamed;

import org.chromium.base.Callback;

public final class PrefsResultCallback implements Callback {
    public final Prefs prefs;

    public PrefsResultCallback(Prefs prefs) {
        this.prefs = prefs;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        Prefs.handleResult(this.prefs, (Boolean) obj);
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
