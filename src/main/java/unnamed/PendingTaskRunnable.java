/*
 * Runs one task on a worker thread through the owner's client and reports the outcome to the
 * owner's handler: message 0 carries the result and message 1 a RuntimeException. In finally the
 * thread flag is cleared, the task is removed from the owner, and the ApiClient is notified if its
 * reference still returns one.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingTaskRunnable implements Runnable {
    public final ResultHolder2 task;
    public final PendingResultOwner owner;
    
    public PendingTaskRunnable(final PendingResultOwner owner, final ResultHolder2 task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    @WorkerThread
    public final void run() {
        try {
            // The flag is true only while execute runs on this thread, and the finally block
            // resets it.
            BasePendingResult.p.set(Boolean.TRUE);
            final PendingResult execute = KeyEncoder.checkNotNull(PendingResultOwner.getClient(this.owner)).execute(this.task);
            PendingResultOwner.getHandler(this.owner).sendMessage(PendingResultOwner.getHandler(this.owner).obtainMessage(0, execute));
        }
        catch (RuntimeException ex) {
            PendingResultOwner.getHandler(this.owner).sendMessage(PendingResultOwner.getHandler(this.owner).obtainMessage(1, ex));
        }
        finally {
            BasePendingResult.p.set(Boolean.FALSE);
            PendingResultOwner.removeTask(this.owner, this.task);
            final ApiClient completionListener = (ApiClient) PendingResultOwner.getContextRef(this.owner).get();
            if (completionListener != null) {
                completionListener.notifyFinished(this.owner);
            }
        }
    }
}
