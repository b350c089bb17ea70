// Stand-in for the listener entry of Play services' Task (internal `zzq`): told when the task
// completes; cancel() stops it from acting on a later completion.
package unnamed;

public interface TaskListener<TResult> {
    void onComplete(TaskResult<TResult> task);

    default void cancel() {
    }
}
