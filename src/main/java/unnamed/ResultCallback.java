/*
 * Adapts a ResultConsumer to Callback: each result goes, cast to Integer, to
 * ResultConsumer.handleResult with the handler.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback implements Callback {
    public final ResultConsumer handler;

    public ResultCallback(ResultConsumer handler) {
        this.handler = handler;
    }

    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }

    @Override
    public final void onResult(Object object) {
        // A non-Integer result throws ClassCastException here.
        ResultConsumer.handleResult(this.handler, (Integer) object);
    }
}
