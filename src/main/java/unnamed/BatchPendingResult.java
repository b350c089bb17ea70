/*
 * Groups several pending results into one BatchPendingResult whose outcome is a BatchResult built
 * over the same array. The constructor attaches a BatchCallback to each child, and the static
 * accessors expose the counter, flags, array and lock so that callback code can read and update
 * this shared state. cancel fans out to every child, while cancelWithoutChildren stops only the
 * batch itself. Builder collects children in order and hands back each one's index.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

public final class BatchPendingResult extends BasePendingResult<BatchResult> {
    public boolean cancelled;
    public boolean completed;
    /**
     * Exposed through getLock; this class itself never synchronizes on it.
     */
    public final Object lock = new Object();
    /**
     * Starts at the number of children and is lowered by decrementRemaining.
     */
    public int remaining;
    /**
     * Kept in the same order as the input list, so an index from Builder.addPending points
     * straight into this array.
     */
    public final PendingResult<?>[] results;

    public BatchPendingResult(List<PendingResult<?>> pending, ApiClient client) {
        super(client);
        this.remaining = pending.size();
        this.results = new PendingResult[this.remaining];
        // With no children no listener is ever attached, so nothing else could complete the batch;
        // the result is set here at once.
        if (pending.isEmpty()) {
            setResult(new BatchResult(Status.f, this.results));
            return;
        }
        for (int i = 0; i < pending.size(); ++i) {
            PendingResult<?> result = pending.get(i);
            this.results[i] = result;
            result.addStatusListener(new BatchCallback(this));
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        final PendingResult<?>[] results = this.results;
        // Base cancellation runs first, then each child is cancelled in array order.
        for (int length = results.length, i = 0; i < length; ++i) {
            results[i].cancel();
        }
    }

    public BatchPendingResult(List list, ApiClient client, BatchCallback callback) {
        this(list, client);
    }

    public static boolean markCompleted(BatchPendingResult batch, boolean value) {
        batch.completed = true;
        return true;
    }

    public static int decrementRemaining(BatchPendingResult batch) {
        // Post-decrement returns the count before lowering it: with 3 remaining it returns 3 and
        // leaves 2.
        return batch.remaining--;
    }

    public static boolean markCancelled(BatchPendingResult batch, boolean value) {
        batch.cancelled = true;
        return true;
    }

    public static int getRemaining(BatchPendingResult batch) {
        return batch.remaining;
    }

    public static boolean isCompleted(BatchPendingResult batch) {
        return batch.completed;
    }

    // Runs only the base class cancellation, without cancelling the batched results.
    public static void cancelWithoutChildren(BatchPendingResult batch) {
        batch.invokeSuperCancel();
    }

    public static boolean isCancelled(BatchPendingResult batch) {
        return batch.cancelled;
    }

    public static PendingResult[] getResults(BatchPendingResult batch) {
        return batch.results;
    }

    public static Object getLock(BatchPendingResult batch) {
        return batch.lock;
    }

    @Override
    @RecentlyNonNull
    public final BatchResult createFailedResult(@RecentlyNonNull final Status status) {
        // A failed batch still carries the children array, so each child stays reachable from the
        // result.
        return new BatchResult(status, this.results);
    }

    public static final class Builder
    {
        public List<PendingResult<?>> pendingResults;
        public ApiClient callback;

        public Builder(@RecentlyNonNull final ApiClient callback) {
            this.pendingResults = new ArrayList<PendingResult<?>>();
            this.callback = callback;
        }

        @RecentlyNonNull
        public final <R extends ResultHolder2> ResultHolder<R> addPending(@RecentlyNonNull final PendingResult<R> pendingResult) {
            // The holder records the slot the result is about to take, so the first add gets 0 and
            // the second gets 1, matching its position in results.
            final ResultHolder<R> resultHolder = new ResultHolder<R>(this.pendingResults.size());
            this.pendingResults.add(pendingResult);
            return resultHolder;
        }

        @RecentlyNonNull
        public final BatchPendingResult build() {
            // The null goes to the three-argument constructor, which ignores it and delegates to
            // the two-argument one.
            return new BatchPendingResult(this.pendingResults, this.callback, null);
        }
    }

    private void invokeSuperCancel() {
        super.cancel();
    }
}
