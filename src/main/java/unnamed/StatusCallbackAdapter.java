/*
 * Adapts a Status result into the ResultCallback8 given at construction, passing both to
 * TaskUtil.dispatch.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends SmsRetrieverResultStub {
    public final ResultCallback8 callback;

    /**
     * Only the callback is stored, and consentClient is not kept.
     */
    public StatusCallbackAdapter(ApiClient consentClient, ResultCallback8 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.dispatch(status, callback);
    }
}
