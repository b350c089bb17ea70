// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services), under the name its
// callers use: the producer side of a TaskResult.
package unnamed;

public class ResultCallback8<TResult> {
    private final TaskResult<TResult> task = new TaskResult<>();

    public TaskResult<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }
}
