package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackStatus extends StatusCallbackBase {
    public final ResultCompletionSource callback;

    @Override
    public final void onResult(Status status, int id) {
        // Passes status and id through unchanged, together with the stored completion source.
        ResultDispatcher.dispatch(status, id, callback);
    }

    /**
     * The source argument is neither stored nor passed to super.
     */
    public ResultCallbackStatus(StatusSource source, ResultCompletionSource callback) {
        super();
        this.callback = callback;
    }
}
