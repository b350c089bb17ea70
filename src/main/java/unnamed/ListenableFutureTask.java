/*
 * Runs a callable as a FutureTask and holds listener runnables until it finishes; done() then
 * dispatches them, and later registrations dispatch at once. The listeners list and the done flag
 * are shared by addListener and done(), both guarded by the list's own lock.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A FutureTask that runs listeners on their executors once the task has completed. */
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
  private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
  /**
   * Guarded by the listeners lock; once true, addListener runs new listeners immediately instead
   * of queueing them.
   */
  private boolean done;

  public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
    return new ListenableFutureTask<>(callable);
  }

  public ListenableFutureTask(Callable<V> callable) {
    super(callable);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Preconditions.checkNotNull(listener);
    Preconditions.checkNotNull(executor);
    Runnable task = () -> executor.execute(listener);
    synchronized (listeners) {
      if (!done) {
        listeners.add(task);
        return;
      }
    }
    // Runs outside the lock, so the executor call never holds it.
    task.run();
  }

  @Override
  protected void done() {
    java.util.List<Runnable> toRun;
    synchronized (listeners) {
      done = true;
      // Copied and cleared under the lock, then dispatched outside it, so each queued listener
      // goes out once.
      toRun = new java.util.ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
  }
}
