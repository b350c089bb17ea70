/*
 * Task listener that sends failed task results to an error callback by running an
 * ErrorDispatchRunnable on the given executor. The callback's null check is made while holding the
 * lock, and static accessors expose both that lock and the callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerDispatcher<ResultT> implements TaskListener<ResultT> {
    public final Object lock = new Object();
    public final Executor executor;
    @GuardedByLock
    public final ErrorCallback callback;

    public ListenerDispatcher(Executor executor, ErrorCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public static Object getLock(ListenerDispatcher dispatcher) {
        return dispatcher.lock;
    }

    public static ErrorCallback getCallback(ListenerDispatcher dispatcher) {
        return dispatcher.callback;
    }

    @Override
    public final void onComplete(TaskResult<ResultT> task) {
        // Only unsuccessful tasks are passed on to the callback.
        if (task.isSuccessful()) {
            return;
        }
        synchronized (this.lock) {
            if (this.callback == null) {
                return;
            }
        }
        // Execution happens after the lock is released; the runnable receives this dispatcher and
        // the failed task.
        this.executor.execute(new ErrorDispatchRunnable(this, task));
    }
}
