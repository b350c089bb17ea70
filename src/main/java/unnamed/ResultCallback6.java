/*
 * Callback that casts each result to Result and hands it, with the held ResultTarget, to
 * ResultTarget.deliver.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback6 implements Callback<Object> {
    public final ResultTarget mResultTarget;

    public ResultCallback6(ResultTarget resultTarget) {
        mResultTarget = resultTarget;
    }

    @Override
    public final void onResult(Object result) {
        ResultTarget.deliver(mResultTarget, (Result) result);
    }
}
