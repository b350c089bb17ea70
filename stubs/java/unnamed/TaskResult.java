// Stand-in for com.google.android.gms.tasks.Task (Play services), under the name its callers use:
// the eventual result of an asynchronous call, completed once by its ResultCallback8
// (TaskCompletionSource); listeners added with addListener run when it completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskResult<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<TaskListener<TResult>> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs the listener when the task completes (at once when it already has). */
    public TaskResult<TResult> addListener(TaskListener<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** Runs the listener on the executor when the task completes (addOnCompleteListener). */
    public TaskResult<TResult> addListener(java.util.concurrent.Executor executor, TaskListener<TResult> listener) {
        return addListener(task -> executor.execute(() -> listener.onComplete(task)));
    }

    /** A task whose result the continuation computes from this one's, on the executor. */
    public <R> TaskResult<R> continueWith(java.util.concurrent.Executor executor,
            ContinuationListener.Continuation<TResult, R> continuation) {
        TaskResult<R> next = new TaskResult<>();
        addListener(new ContinuationListener<>(executor, continuation, next));
        return next;
    }

    /**
     * A completion after the first is ignored here and complete returns false, unlike Play
     * services, where setResult or setException on a task that is already complete throws an
     * IllegalStateException.
     */
    public void setResult(TResult value) {
        complete(value, null, false);
    }

    public void setException(Exception error) {
        complete(null, error, false);
    }

    public void setCanceled() {
        complete(null, null, true);
    }

    boolean complete(TResult value, Exception error, boolean cancel) {
        List<TaskListener<TResult>> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener<TResult> l : run) {
            l.onComplete(this);
        }
        return true;
    }
}
