/*
 * Task listener that, when a finished task reports cancellation, posts a ReleaseRunnable to its
 * executor as long as a listener is still registered. cancel clears the listener under the lock,
 * so completions after that post nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class TaskCompletionNotifier<TResult> implements TaskListener<TResult>
{
    /**
     * Set to null by cancel; onComplete checks it while holding lock.
     */
    @GuardedBy("mLock")
    @Nullable
    public OnCanceledListener listener;
    public final Executor executor;
    public final Object lock;
    
    public TaskCompletionNotifier(@NonNull final Executor executor, @NonNull final OnCanceledListener listener) {
        super();
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
    
    @Override
    public final void onComplete(@NonNull final TaskResult<TResult> task) {
        if (task.isCanceled()) {
            // The lock is released before posting, so cancel can still run between this check and
            // the runnable's execution.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ReleaseRunnable(this));
        }
    }
    
    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
    
    public static Object lockOf(final TaskCompletionNotifier notifier) {
        return notifier.lock;
    }
    
    public static OnCanceledListener listenerOf(final TaskCompletionNotifier notifier) {
        return notifier.listener;
    }
}
