/*
 * Holds one result that is set once, either a value or an exception, and runs the callbacks
 * waiting for it. fulfill and reject each settle it only while pending, copy the matching callback
 * list under the lock and run the copies after releasing it. then either queues its pair of
 * callbacks while pending or runs one of them at once on the calling thread. thenAsync builds
 * chains from a new result that settles when the step's returned result does.
 */
package unnamed;

import org.chromium.base.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * A promise: a value that arrives later, or an exception instead. Callbacks registered before it
 * settles run when it settles; callbacks registered after run at once. Fulfilling or rejecting
 * a result that has already settled does nothing.
 */
public class AsyncResult<T> {
    /** A step of a chain that returns the next AsyncResult. */
    public interface AsyncFunction<A, R> {
        AsyncResult<? extends R> apply(A argument);
    }

    /** Thrown when a result is rejected and only a fulfill callback was given. */
    public static class UnhandledRejectionException extends RuntimeException {
        public UnhandledRejectionException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private static final int PENDING = 0;
    private static final int FULFILLED = 1;
    private static final int REJECTED = 2;

    /**
     * Moves once, from PENDING to FULFILLED or REJECTED, and only under the lock on this.
     */
    private int mState = PENDING;
    private T mResult;
    private Exception mRejectReason;
    private final List<Callback<T>> mFulfillCallbacks = new ArrayList<>();
    private final List<Callback<Exception>> mRejectCallbacks = new ArrayList<>();

    public AsyncResult() {}

    /** An AsyncResult already fulfilled with {@code value}. */
    public static <T> AsyncResult<T> ofValue(T value) {
        AsyncResult<T> result = new AsyncResult<>();
        result.fulfill(value);
        return result;
    }

    /** The rejection handler of the one-callback then: a rejection nobody handles is an error. */
    public static void handleException(Exception reason) {
        throw new UnhandledRejectionException(
                "AsyncResult was rejected without a rejection handler.", reason);
    }

    public void fulfill(T result) {
        List<Callback<T>> callbacks;
        synchronized (this) {
            if (mState != PENDING) return;
            mState = FULFILLED;
            mResult = result;
            // Callbacks run outside the lock from a copy, so a callback may call then on this
            // result without deadlock or changing the list being walked. Both lists are emptied
            // because the reject callbacks can no longer run.
            callbacks = new ArrayList<>(mFulfillCallbacks);
            mFulfillCallbacks.clear();
            mRejectCallbacks.clear();
        }
        for (Callback<T> callback : callbacks) callback.onResult(result);
    }

    public void reject(Exception reason) {
        List<Callback<Exception>> callbacks;
        synchronized (this) {
            if (mState != PENDING) return;
            mState = REJECTED;
            mRejectReason = reason;
            callbacks = new ArrayList<>(mRejectCallbacks);
            mFulfillCallbacks.clear();
            mRejectCallbacks.clear();
        }
        for (Callback<Exception> callback : callbacks) callback.onResult(reason);
    }

    /** Calls {@code onFulfill} with the value, or {@code onReject} with the exception. */
    public AsyncResult<T> then(Callback<T> onFulfill, Callback<Exception> onReject) {
        int state;
        synchronized (this) {
            state = mState;
            if (state == PENDING) {
                mFulfillCallbacks.add(onFulfill);
                mRejectCallbacks.add(onReject);
            }
        }
        if (state == FULFILLED) onFulfill.onResult(mResult);
        if (state == REJECTED) onReject.onResult(mRejectReason);
        return this;
    }

    /** Calls {@code onFulfill} with the value; a rejection goes to {@link #handleException}. */
    public AsyncResult<T> then(Callback<T> onFulfill) {
        // The UnhandledRejectionException surfaces from this call when the result is already
        // rejected, or otherwise from the later reject call.
        return then(onFulfill, AsyncResult::handleException);
    }

    /**
     * Chains a step that returns the next AsyncResult; the result settles as that one does, or is
     * rejected with this one's exception. (Declared with varargs so that a lambda that fits the
     * one-callback then is taken as a callback; a lambda whose block returns the next AsyncResult
     * comes here.)
     */
    @SafeVarargs
    public final <R> AsyncResult<R> then(AsyncFunction<? super T, R>... function) {
        // Only the first function is used; a call with several ignores the rest.
        return thenAsync(function[0]);
    }

    /** Chains a step that returns the next AsyncResult (see {@link #then(AsyncFunction[])}). */
    public <R> AsyncResult<R> thenAsync(AsyncFunction<? super T, R> function) {
        AsyncResult<R> next = new AsyncResult<>();
        // A rejection of this result skips the step and goes straight to next; otherwise the
        // step's own result decides, e.g. a step returning ofValue(5) fulfils next with 5.
        then(value -> function.apply(value).then(next::fulfill, next::reject), next::reject);
        return next;
    }
}
