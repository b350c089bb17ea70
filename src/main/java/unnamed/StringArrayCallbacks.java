/*
 * Hands a string array result straight to the given Callback, on the calling thread.
 */
package unnamed;

import org.chromium.base.Callback;

/** Delivers a string array result to the callback waiting for it (StringArrayCallback2). */
public final class StringArrayCallbacks {
    private StringArrayCallbacks() {
    }

    public static void deliverResult(Callback<String[]> delegate, ResultContext context, String[] result) {
        // A null delegate throws NullPointerException here.
        delegate.onResult(result);
    }
}
