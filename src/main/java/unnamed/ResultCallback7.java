/*
 * A callback that captures a callback, two strings and a Bundle. When a result arrives, it passes
 * them together with the result, cast to RequestResult, to RequestResultHandler.onRequestResult.
 */
package unnamed;

import android.os.Bundle;

import org.chromium.base.Callback;

public final class ResultCallback7 implements Callback {
    public final Callback callback;
    public final String firstString;
    public final String secondString;
    public final Bundle bundle;

    public ResultCallback7(Callback callback, String firstString, String secondString, Bundle bundle) {
        this.callback = callback;
        this.firstString = firstString;
        this.secondString = secondString;
        this.bundle = bundle;
    }

    @Override
    public Runnable bind(Object result) {
        // Delegates to CallbackRunnables.bind with this callback and the result.
        return CallbackRunnables.bind(this, result);
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not a RequestResult throws ClassCastException here; null passes the
        // cast unchanged.
        RequestResultHandler.onRequestResult(this.callback, this.firstString, this.secondString, this.bundle, (RequestResult) result);
    }
}
