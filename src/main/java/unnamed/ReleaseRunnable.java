/*
 * Runnable that calls onCanceled on the owner's listener, if one is set, while holding the owner's
 * lock. The null check and the call share that lock, so code that also takes it cannot swap the
 * listener between them.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {

    public final TaskCompletionNotifier owner;

    @Override
    // Implementing Runnable
    public final void run() {
        synchronized (TaskCompletionNotifier.lockOf(owner)) {
            if (TaskCompletionNotifier.listenerOf(owner) != null) {
                TaskCompletionNotifier.listenerOf(owner).onCanceled();
            }
        }
    }

    public ReleaseRunnable(TaskCompletionNotifier owner) {
        this.owner = owner;
    }
}
