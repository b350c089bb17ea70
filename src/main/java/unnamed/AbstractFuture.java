/*
 * A single result field, guarded by this object's lock, holds the state. Every completion goes
 * through complete, which sets the result once, wakes waiters, runs queued listeners outside the
 * lock and then calls afterDone. setFuture links another future; while it is pending, direct set
 * and setException are refused, so only that future's completion or cancel can finish this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.CheckForNull;

/**
 * A future completed once, by set, setException, cancel or (through setFuture) another future's
 * outcome. get() waits for completion; listeners run once it completes, on their executors.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class AbstractFuture<V> implements ListenableFuture<V> {
  /**
   * A sentinel that tells a null value apart from the null of a still-pending result.
   */
  private static final Object NULL = new Object();

  /** The value (NULL for null), a Failure, a Cancellation, or null while pending. */
  @CheckForNull private Object result;
  /** The future whose outcome this one takes, while it is still running. */
  @CheckForNull private ListenableFuture<? extends V> pendingFuture;
  private final List<Runnable> listeners = new ArrayList<>();

  private static final class Failure {
    final Throwable exception;

    Failure(Throwable exception) {
      this.exception = Preconditions.checkNotNull(exception);
    }
  }

  private static final class Cancellation {
    final boolean wasInterrupted;

    Cancellation(boolean wasInterrupted) {
      this.wasInterrupted = wasInterrupted;
    }
  }

  @CanIgnoreReturnValue
  public boolean set(@CheckForNull V value) {
    return complete(value == null ? NULL : value, false);
  }

  @CanIgnoreReturnValue
  public boolean setException(Throwable throwable) {
    return complete(new Failure(throwable), false);
  }

  /** Takes the outcome of {@code future} once it completes; false when this is already done or set. */
  @CanIgnoreReturnValue
  public boolean setFuture(final ListenableFuture<? extends V> future) {
    Preconditions.checkNotNull(future);
    synchronized (this) {
      // Refuses when this future is already done or already linked. If it was cancelled, the given
      // future is cancelled as well, with the same interrupt flag.
      if (result != null || pendingFuture != null) {
        if (result instanceof Cancellation) {
          future.cancel(((Cancellation) result).wasInterrupted);
        }
        return false;
      }
      pendingFuture = future;
    }
    // The listener runs on the thread that completes the given future, and outcomeOf turns its
    // outcome into this future's result.
    future.addListener(() -> complete(outcomeOf(future), true), Runnable::run);
    return true;
  }

  private static Object outcomeOf(ListenableFuture<?> future) {
    // Cancelling the source future becomes a non-interrupting cancel of this one.
    if (future.isCancelled()) {
      return new Cancellation(false);
    }
    try {
      Object value = getUninterruptibly(future);
      return value == null ? NULL : value;
    } catch (ExecutionException e) {
      // The cause is unwrapped, so getDone wraps it in a single ExecutionException.
      return new Failure(e.getCause());
    } catch (Throwable t) {
      return new Failure(t);
    }
  }

  /**
   * Retries get after interrupts, then restores the thread's interrupt flag once the result is in.
   */
  private static Object getUninterruptibly(java.util.concurrent.Future<?> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  private boolean complete(Object outcome, boolean fromPendingFuture) {
    List<Runnable> toRun;
    synchronized (this) {
      // fromPendingFuture lets the linked future's completion and cancel through, while direct set
      // and setException are refused as long as a future is linked.
      if (result != null || (pendingFuture != null && !fromPendingFuture)) {
        return false;
      }
      result = outcome;
      pendingFuture = null;
      // Listeners are copied and cleared under the lock so each runs once. They run after the lock
      // is released.
      toRun = new ArrayList<>(listeners);
      listeners.clear();
      notifyAll();
    }
    for (Runnable listener : toRun) {
      listener.run();
    }
    afterDone();
    return true;
  }

  /** Runs once, after this future completed and its listeners ran. */
  public void afterDone() {}

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    ListenableFuture<? extends V> pending;
    synchronized (this) {
      if (result != null) {
        return false;
      }
      pending = pendingFuture;
    }
    // Passing true lets a cancel win even while a future is linked; the cancel is then passed on
    // to that future.
    boolean cancelled = complete(new Cancellation(mayInterruptIfRunning), true);
    if (cancelled && pending != null) {
      pending.cancel(mayInterruptIfRunning);
    }
    return cancelled;
  }

  @Override
  public synchronized boolean isCancelled() {
    return result instanceof Cancellation;
  }

  @Override
  public synchronized boolean isDone() {
    return result != null;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Preconditions.checkNotNull(listener);
    Preconditions.checkNotNull(executor);
    Runnable task = () -> executor.execute(listener);
    synchronized (this) {
      // The check and the add happen under the same lock that complete uses, so a listener is
      // either queued before completion or run at once, never lost.
      if (result == null) {
        listeners.add(task);
        return;
      }
    }
    task.run();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    synchronized (this) {
      while (result == null) {
        wait();
      }
    }
    return getDone();
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    // The deadline is fixed once, and the remaining time is recomputed on every wake-up, so
    // spurious wake-ups do not extend the wait. A timeout of 0 or less throws at once if the
    // future is still pending.
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    synchronized (this) {
      while (result == null) {
        long remaining = deadline - System.nanoTime();
        if (remaining <= 0) {
          throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
        }
        TimeUnit.NANOSECONDS.timedWait(this, remaining);
      }
    }
    return getDone();
  }

  @SuppressWarnings("unchecked")
  private synchronized V getDone() throws ExecutionException {
    Object outcome = result;
    if (outcome instanceof Cancellation) {
      throw new CancellationException("Task was cancelled.");
    }
    if (outcome instanceof Failure) {
      throw new ExecutionException(((Failure) outcome).exception);
    }
    // The NULL sentinel is turned back into null.
    return outcome == NULL ? null : (V) outcome;
  }
}
