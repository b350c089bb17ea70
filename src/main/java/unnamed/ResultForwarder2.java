/*
 * Adapts a Callback result into RequestResultHandler.handleResult, passing along the owner and a
 * second callback, both fixed at construction.
 */
package unnamed;

import org.chromium.base.Callback;

/**
 * Forwards a result together with a callback to its owner.
 */
public final class ResultForwarder2 implements Callback {

    public final RequestResultHandler owner;
    public final Callback callback;

    public ResultForwarder2(final RequestResultHandler owner, final Callback callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Runnable bind(final Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(final Object result) {
        // The result is cast to RequestResult, so any other type throws ClassCastException.
        RequestResultHandler.handleResult(this.owner, this.callback, (RequestResult)result);
    }
}
