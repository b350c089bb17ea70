package unnamed;

public final class ReleaseRunnable implements Runnable {

    public final TaskCompletionNotifier owner;

    @Override
    // Implementing Runnable
    public final void run() {
        synchronized (TaskCompletionNotifier.getLock(owner)) {
            if (TaskCompletionNotifier.getListener(owner) != null) {
                TaskCompletionNotifier.getListener(owner).onComplete();
            }
        }
    }

    public ReleaseRunnable(TaskCompletionNotifier owner) {
        this.owner = owner;
    }
}
