/*
 * Holds no state: a private constructor blocks instances, deliverResult passes a typed result to a
 * Callback, and two empty nested classes serve as result types.
 */
package unnamed;

import org.chromium.base.Callback;

/** Results handed on by the result adapters: a builder's result, an entry of a choice, and the hand-on step. */
public final class ResultData {
    private ResultData() {}

    /** Hands a result to the wrapped callback. */
    public static <T> void deliverResult(Callback<T> callback, T result) {
        callback.onResult(result);
    }

    /** A result under construction. */
    public static class Builder {
    }

    /** One entry of a choice (for example the chosen toolbar button). */
    public static class Entry {
    }
}
