// Stand-in for the runnable Play services' Task posts to an OnFailureListener (internal): hands the
// task's exception to the callback if it is still registered.
package unnamed;

final class ErrorDispatchRunnable<TResult> implements Runnable {
    private final ListenerDispatcher<TResult> owner;
    private final TaskResult<TResult> task;

    ErrorDispatchRunnable(ListenerDispatcher<TResult> owner, TaskResult<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (ListenerDispatcher.getLock(owner)) {
            ErrorCallback callback = ListenerDispatcher.getCallback(owner);
            if (callback != null) {
                callback.onError(task.getException());
            }
        }
    }
}
