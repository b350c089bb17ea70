package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Finishes a pending broadcast once, either when asked to or when the scheduled timeout task runs.
 */
public final class PendingBroadcastFinisher {

    /** Intent being handled. */
    public final Intent intent;

    /** Result to finish when intent processing is done. */
    public final BroadcastReceiver.PendingResult pendingResult;

    /** Future of the scheduled timeout task. */
    public final ScheduledFuture<?> timeoutFuture;

    /** Whether we've already finished or not. */
    public boolean finished = false;

    /**
     * The timeout is scheduled as soon as the object is built, so the executor must already accept
     * tasks.
     */
    public PendingBroadcastFinisher(Intent intent, BroadcastReceiver.PendingResult pendingResult,
                             ScheduledExecutorService scheduledExecutorService) {
        this.intent = intent;
        this.pendingResult = pendingResult;
        // Schedules a forced timeout after 9.5 seconds.
        this.timeoutFuture = scheduledExecutorService.schedule(
                new TimeoutRunnable(this, intent),
                9500L,
                TimeUnit.MILLISECONDS);
    }

    /**
     * Finish the pending broadcast now.  Make sure to only finish it once even when multiple
     * threads attempt to do it simultaneously.
     */
    public final synchronized void finish() {
        // The flag is read and set under the monitor, so a second call, from any thread or from
        // the timeout task, does nothing.
        if (!finished) {
            pendingResult.finish();
            // Passing false lets a timeout task that has already started run on; it then finds
            // finished set and stops.
            timeoutFuture.cancel(false);
            finished = true;
        }
    }
}
