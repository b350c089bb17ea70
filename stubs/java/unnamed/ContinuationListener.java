// Stand-in for the continuation listener of Play services' Task (internal `zzc`): when the source
// task completes, runs the continuation on the executor (as FetchTask) and completes the target.
package unnamed;

import java.util.concurrent.Executor;

public final class ContinuationListener<T, R> implements TaskListener<T> {
    /** com.google.android.gms.tasks.Continuation. */
    public interface Continuation<T, R> {
        R then(TaskResult<T> task) throws Exception;
    }

    private final Executor executor;
    private final Continuation<T, R> continuation;
    private final TaskResult<R> target;

    public ContinuationListener(Executor executor, Continuation<T, R> continuation, TaskResult<R> target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public void onComplete(TaskResult<T> task) {
        executor.execute(new FetchTask(this, task));
    }

    @SuppressWarnings("rawtypes")
    public static TaskResult target(ContinuationListener listener) {
        return listener.target;
    }

    @SuppressWarnings("rawtypes")
    public static Continuation continuation(ContinuationListener listener) {
        return listener.continuation;
    }
}
