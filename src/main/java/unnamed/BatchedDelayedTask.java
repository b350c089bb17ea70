/*
 * Sums signed integer deltas from accumulate() and hands the net value to the subclass's onFlush()
 * on the UI thread. The first delta posts a FlushRunnable with a 200 ms delay; each later delta
 * clears isPending, so the runnable reposts itself until one whole delay passes with no new delta.
 * A delta whose sign is opposite to the pending sum flushes the old sum first, so positive and
 * negative changes are never merged. The access* statics read or write the private-style state
 * from outside the class.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public abstract class BatchedDelayedTask {
    public static final long DELAY_MILLIS = 200L;
    /**
     * True only when no delta has arrived since the runnable was last posted; the runnable flushes
     * only in that state.
     */
    public boolean isPending;
    public int pendingDelta;
    @Nullable2
    public FlushRunnable task;

    public abstract void onFlush(int updateDelta);

    public void accumulate(int id, int updateDelta) {
        if (updateDelta == 0) {
            return;
        }
        int flushCount = this.pendingDelta;
        // Example: pending +3, then accumulate(-2) calls onFlush(3) first, and -2 becomes the new
        // pending sum.
        if (flushCount != 0 && updateDelta > 0 != flushCount > 0) {
            flush();
        }
        this.pendingDelta += updateDelta;
        // A null task means no runnable is queued, so exactly one delayed post is kept in flight.
        if (task == null) {
            this.isPending = true;
            this.task = new FlushRunnable();
            PostTask.postDelayedTask(TaskTraits.UI_DEFAULT, this.task, 200L);
            return;
        }
        // A runnable is already queued; clearing the flag makes it wait one more period instead of
        // flushing.
        this.isPending = false;
    }

    public void flushNow() {
        flush();
    }

    public final void flush() {
        int flush = this.pendingDelta;
        // A zero sum skips onFlush, so flushNow() with nothing pending only clears the flag, and a
        // queued runnable then finds a zero sum and drops itself.
        if (flush != 0) {
            onFlush(flush);
            this.pendingDelta = 0;
        }
        this.isPending = false;
    }

    public static boolean accessIsPending(BatchedDelayedTask self) {
        return self.isPending;
    }

    public static boolean accessSetIsPending(BatchedDelayedTask self, boolean value) {
        self.isPending = value;
        return value;
    }

    public static void accessFlush(BatchedDelayedTask self) {
        self.flush();
    }

    public static FlushRunnable accessTask(BatchedDelayedTask self) {
        return self.task;
    }

    public static FlushRunnable accessSetTask(BatchedDelayedTask self, FlushRunnable value) {
        self.task = value;
        return value;
    }

    public static int accessPendingDelta(BatchedDelayedTask self) {
        return self.pendingDelta;
    }

    public class FlushRunnable implements Runnable {
        public FlushRunnable() {
        }

        public FlushRunnable(SyntheticMarker access) {
            this();
        }

        // Flushes once no new delta arrived during a whole delay period, otherwise waits another period.
        @Override // java.lang.Runnable
        public void run() {
            if (BatchedDelayedTask.this.isPending) {
                BatchedDelayedTask.this.flush();
                BatchedDelayedTask.this.task = null;
            } else if (BatchedDelayedTask.this.pendingDelta != 0) {
                BatchedDelayedTask.this.isPending = true;
                PostTask.postDelayedTask(TaskTraits.UI_DEFAULT, BatchedDelayedTask.this.task, 200L);
            } else {
                BatchedDelayedTask.this.task = null;
            }
        }
    }
}
