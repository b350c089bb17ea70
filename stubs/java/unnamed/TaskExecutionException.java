// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Play services): a task's
// failure rethrown unchecked; its cause is the task's exception.
package unnamed;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
