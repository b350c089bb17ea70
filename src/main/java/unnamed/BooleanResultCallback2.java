/*
 * Adapts a Chromium Callback so that each result reaches one fixed ResultTarget as a Boolean.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanResultCallback2 implements Callback {
    public final ResultTarget target;

    public BooleanResultCallback2(ResultTarget target) {
        this.target = target;
    }

    @Override
    public Runnable bind(Object result) {
        return CallbackRunnables.bind(this, result);
    }

    @Override  // org.chromium.base.Callback
    public final void onResult(Object result) {
        // The cast means a non-Boolean result throws ClassCastException before delivery.
        ResultTarget.deliver(target, (Boolean) result);
    }
}
