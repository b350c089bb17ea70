/*
 * Runnable that applies a listener's continuation to a task and sends the outcome to the
 * listener's target as a cancellation, an exception or a result.
 */
package unnamed;

public final class FetchTask implements Runnable {
  public final TaskResult task;
  public final ContinuationListener listener;

  public FetchTask(ContinuationListener listener, TaskResult task) {
    this.listener = listener;
    this.task = task;
  }

  @Override
  public final void run() {
    // A canceled task skips the continuation entirely.
    if (this.task.isCanceled()) {
      ContinuationListener.target(this.listener).setCanceled();
      return;
    }
    Object object;
    try {
      object = ContinuationListener.continuation(this.listener).then(this.task);
    } catch (TaskExecutionException e) {
      // A TaskExecutionException is unwrapped so the target sees the underlying Exception, while a
      // cause that is not an Exception, such as an Error, keeps the wrapper.
      if (e.getCause() instanceof Exception)
      { ContinuationListener.target(this.listener).setException((Exception)e.getCause()); }
      else
      { ContinuationListener.target(this.listener).setException(e); }
      return;
    } catch (Exception e) {
      ContinuationListener.target(this.listener).setException(e);
      return;
    }
    ContinuationListener.target(this.listener).setResult(object);
  }
}
