/*
 * Status callback that forwards each onResult status and id, with the stored ResultCallback8, to
 * TaskUtil.dispatch.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackStatus extends StatusCallbackBase {
    public final ResultCallback8 callback;

    @Override
    public final void onResult(Status status, int id) {
        TaskUtil.dispatch(status, id, callback);
    }

    public ResultCallbackStatus(ApiClient source, ResultCallback8 callback) {
        super();
        this.callback = callback;
    }
}
