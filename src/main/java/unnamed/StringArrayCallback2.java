/*
 * Hands a String[] result, together with the stored delegate callback and ResultContext, to
 * StringArrayCallbacks.deliverResult; bind wraps that call as a Runnable via CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

public final class StringArrayCallback2 implements Callback {
    public final Callback delegate;
    public final ResultContext helper;

    public StringArrayCallback2(Callback delegate, ResultContext helper) {
        this.delegate = delegate;
        this.helper = helper;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object o) {
        StringArrayCallbacks.deliverResult(delegate, helper, (String[]) o);
    }
}
