package unnamed;

import org.chromium.base.Callback;

/**
 * Forwards an {@link Integer} result to its owner.
 */
public final class IntegerResultForwarder implements Callback {

    /**
     * The instance to forward the result to.
     */
    public final ResultConsumer owner;

    /**
     * @param owner the instance to forward the result to
     */
    public IntegerResultForwarder(final ResultConsumer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public Runnable bind(final Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(final Object result) {
        // A non-Integer result throws ClassCastException; null passes through the cast to the
        // owner.
        ResultConsumer.handleResult(this.owner, (Integer)result);
    }
}
