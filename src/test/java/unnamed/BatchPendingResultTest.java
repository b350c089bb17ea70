/*
 * Drives a batch of pending results through its builder: each added call hands back a token for
 * reading that call's result later, and the batch is ready only after every call has finished. The
 * tests check how a failed or canceled call shapes the batch status, and that canceling the batch
 * spreads to each of its calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A batch of pending results ends when its last call does. */
@RunWith(RobolectricTestRunner.class)
public class BatchPendingResultTest {
    /**
     * Minimal pending result whose failure result is just the status it is given, so the tests can
     * set results and cancel by hand.
     */
    private static final class Call extends BasePendingResult<Status> {
        @Override
        protected Status createFailedResult(Status status) {
            return status;
        }
    }

    @Test
    public void endsWithErrorWhenOneCallFailedAndHandsOutEachResult() {
        Call first = new Call();
        Call second = new Call();
        BatchPendingResult.Builder builder = new BatchPendingResult.Builder(null);
        ResultHolder<Status> firstToken = builder.addPending(first);
        ResultHolder<Status> secondToken = builder.addPending(second);
        BatchPendingResult batch = builder.build();

        first.setResult(Status.f);
        // Only one of the two calls has finished, so the batch must not be ready yet.
        assertFalse(batch.isReady());
        Status failure = new Status(8, "internal");
        second.setResult(failure);

        BatchResult result = batch.await();
        // Because one call failed, the batch reports code 13 rather than either call's own status,
        // yet each token still returns its own call's result.
        assertEquals(13, result.getStatus().getStatusCode());
        assertSame(Status.f, result.take(firstToken));
        assertSame(failure, result.take(secondToken));
    }

    @Test
    public void aCanceledCallCancelsTheBatchAndCancelingTheBatchCancelsItsCalls() {
        Call first = new Call();
        Call second = new Call();
        BatchPendingResult.Builder builder = new BatchPendingResult.Builder(null);
        builder.addPending(first);
        builder.addPending(second);
        BatchPendingResult batch = builder.build();
        // Canceling one call cancels the whole batch, even though the other call completes
        // afterwards.
        first.cancel();
        second.setResult(Status.f);
        assertTrue(batch.isCanceled());

        Call third = new Call();
        BatchPendingResult.Builder other = new BatchPendingResult.Builder(null);
        other.addPending(third);
        BatchPendingResult otherBatch = other.build();
        // The other direction: canceling the batch cancels its call, and await then reports the
        // canceled status code.
        otherBatch.cancel();
        assertTrue(third.isCanceled());
        assertEquals(Status.RESULT_CANCELED.getStatusCode(), otherBatch.await().getStatus().getStatusCode());
    }
}
