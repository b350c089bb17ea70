// Stand-in for the runnable Play services' Task posts to an OnSuccessListener (internal): hands
// the task's result to the listener if it is still registered.
package unnamed;

final class SuccessNotifier<TResult> implements Runnable {
    private final TaskCompletionSourceImpl<TResult> owner;
    private final TaskResult<TResult> task;

    SuccessNotifier(TaskCompletionSourceImpl<TResult> owner, TaskResult<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
