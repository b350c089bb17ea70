/*
 * Casts the untyped callback result to Boolean and forwards it, with the stored target, to
 * BooleanResultHandler.onBooleanResult.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BooleanCallbackAdapter implements Callback {

    public final CallbackOwner.Target target;

    public BooleanCallbackAdapter(CallbackOwner.Target target) {
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        BooleanResultHandler.onBooleanResult(target, (Boolean) result);
    }

}
