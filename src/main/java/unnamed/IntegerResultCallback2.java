/*
 * Adapts a Callback to SyncErrorNotifier. Each result is cast to Integer and handed to
 * onDismissed, and bind wraps this callback as a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntegerResultCallback2 implements Callback {

    public final SyncErrorNotifier owner;

    public IntegerResultCallback2(SyncErrorNotifier syncErrorNotifier) {
        this.owner = syncErrorNotifier;
    }

    @Override
    public void onResult(Object x) {
        owner.onDismissed((Integer) x);
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
