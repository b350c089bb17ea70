// Stand-in for the browser engine's org.chromium.base.Callback (a one-value callback).
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);

    /** A Runnable that hands {@code result} to this callback. Callers reach it under several names. */
    default Runnable bind(T result) {
        return () -> onResult(result);
    }

    default Runnable g(T result) {
        return bind(result);
    }

    default Runnable asRunnable(T result) {
        return bind(result);
    }

    default Runnable getRunnable(T result) {
        return bind(result);
    }
}
