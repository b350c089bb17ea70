// Stand-in for the engine's CallbackController: wraps callbacks so that none runs after cancel().
package unnamed;

import org.chromium.base.Callback;

public class CallbackScope {
    private boolean cancelled;

    public <T> Callback<T> wrap(Callback<T> callback) {
        return result -> {
            if (!cancelled) callback.onResult(result);
        };
    }

    public void cancel() {
        cancelled = true;
    }

    /** Cancels the wrapped callbacks for good (CallbackController.destroy). */
    public void destroy() {
        cancel();
    }
}
