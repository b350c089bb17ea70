/*
 * Forwards successful task completions to a success listener on a given executor, and lets that
 * listener be dropped by cancel. onComplete ignores unsuccessful tasks, checks the listener under
 * the lock, and then posts a SuccessNotifier outside it. cancel clears the listener under the same
 * lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class TaskCompletionSourceImpl<TResult> implements TaskListener<TResult> {

    public final Executor executor;

    public final Object lock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public SuccessListener<? super TResult> listener;

    public TaskCompletionSourceImpl(@NonNull Executor executor, @NonNull SuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull TaskResult<TResult> task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // Runs outside the lock, so the executor's work never holds it.
        executor.execute(new SuccessNotifier(this, task));
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
