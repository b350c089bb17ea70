/*
 * Adapts a Callback to a ResultConsumer: each result is cast to Integer and passed with the stored
 * owner to a static handler, and bind delegates to a shared helper to make a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntegerResultCallback implements Callback {
    public final ResultConsumer owner;

    public IntegerResultCallback(ResultConsumer owner) {
        this.owner = owner;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        ResultConsumer.handleResult(this.owner, (Integer) obj);
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }
}
