/*
 * Casts each result to ResultPayload and passes it, along with the stored target, to
 * ResultTarget.deliver. bind defers that call through CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;

/**
 * 将结果传递给 ResultTarget。
 */
public final class ResultTargetCallback implements Callback {
    public final ResultTarget mObject;

    public ResultTargetCallback(ResultTarget obj) {
        mObject = obj;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object result) {
        ResultTarget.deliver(mObject, (ResultPayload) result);
    }
}
