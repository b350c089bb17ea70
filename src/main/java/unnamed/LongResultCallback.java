/*
 * Casts each result to Long and forwards it, with the stored session, to TabSession.onLongResult;
 * bind pairs the callback and a value as a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class LongResultCallback implements Callback {

    public final TabSession tracker;

    public LongResultCallback(TabSession tabSession) {
        this.tracker = tabSession;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        TabSession.onLongResult(this.tracker, (Long) obj);
    }
}
