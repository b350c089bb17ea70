// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services): holds
// one result, hands it to await() and to the callback on the client's looper (or at once when the
// callback is set from a thread without a looper).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ApiClient;
import unnamed.PendingResult;
import unnamed.ResultHolder2;

public abstract class BasePendingResult<R extends ResultHolder2> extends PendingResult<R>
        implements BaseImplementation.ResultHolder<R> {
    /** Set while a result's callback runs, so that nested results are delivered at once. */
    public static final ThreadLocal<Boolean> p = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    private final List<StatusListener> statusListeners = new ArrayList<>();
    private final Handler handler;
    private R result;
    private ResultCallback<? super R> callback;
    private boolean canceled;
    private boolean consumed;

    protected BasePendingResult() {
        this((Looper) null);
    }

    protected BasePendingResult(ApiClient client) {
        this(client != null ? client.getLooper() : null);
    }

    protected BasePendingResult(Looper looper) {
        // With no looper given, falls back to the calling thread's looper, and failing that runs
        // callbacks at once on the thread that sets the result; Play services uses the main looper
        // instead.
        Looper l = looper != null ? looper : Looper.myLooper();
        this.handler = l != null ? new Handler(l) : null;
    }

    /** The result to report when this call cannot complete: carries the failure status. */
    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    @Override
    public final void setResult(R r) {
        synchronized (lock) {
            // A second result is silently dropped here, whereas Play services throws
            // IllegalStateException unless the call was cancelled or already failed.
            if (isReady() || canceled) {
                return;
            }
            result = r;
            latch.countDown();
            for (StatusListener l : statusListeners) {
                l.onComplete(r.getStatus());
            }
            statusListeners.clear();
            if (callback != null) {
                deliver(callback, r);
            }
        }
    }

    /** Ends this call with its failed result, unless a result is already there. */
    @Override
    public final void setFailedResult(Status status) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
            }
        }
    }

    private void deliver(ResultCallback<? super R> cb, R r) {
        if (handler == null || Boolean.TRUE.equals(p.get())) {
            cb.onResult(r);
        } else {
            handler.post(() -> cb.onResult(r));
        }
    }

    @Override
    public final R await() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        return get();
    }

    @Override
    public final R await(long time, TimeUnit unit) {
        try {
            if (!latch.await(time, unit)) {
                setFailedResult(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            setFailedResult(Status.RESULT_INTERRUPTED);
        }
        return get();
    }

    private R get() {
        synchronized (lock) {
            consumed = true;
            return result;
        }
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            if (isReady() || canceled) {
                return;
            }
            setResult(createFailedResult(Status.RESULT_CANCELED));
            canceled = true;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> cb) {
        synchronized (lock) {
            if (consumed) {
                throw new IllegalStateException("Result has already been consumed.");
            }
            if (isReady()) {
                deliver(cb, result);
            } else {
                callback = cb;
            }
        }
    }

    @Override
    public final void addStatusListener(StatusListener listener) {
        synchronized (lock) {
            if (isReady()) {
                listener.onComplete(result.getStatus());
            } else {
                statusListeners.add(listener);
            }
        }
    }
}
