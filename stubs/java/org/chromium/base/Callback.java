// Stand-in for the browser engine's org.chromium.base.Callback (a one-value callback).
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);

    /** A Runnable that hands {@code result} to this callback. */
    default Runnable bind(T result) {
        return () -> onResult(result);
    }
}
