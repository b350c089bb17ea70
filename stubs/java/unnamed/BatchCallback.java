// Stand-in for the status listener of com.google.android.gms.common.api.Batch (Play services,
// internal `zaa`): counts the batch's results down; the last one ends the batch with success,
// with status 13 (ERROR) when one failed, or cancels it when one was canceled.
package unnamed;

import com.google.android.gms.common.api.Status;

final class BatchCallback implements PendingResult.StatusListener {
    private final BatchPendingResult batch;

    BatchCallback(BatchPendingResult batch) {
        this.batch = batch;
    }

    @Override
    public void onComplete(Status status) {
        synchronized (BatchPendingResult.getLock(batch)) {
            if (batch.isCanceled()) {
                return;
            }
            if (status.isCanceled()) {
                BatchPendingResult.markCancelled(batch, true);
            } else if (!status.isSuccess()) {
                BatchPendingResult.markCompleted(batch, true);
            }
            BatchPendingResult.decrementRemaining(batch);
            if (BatchPendingResult.getRemaining(batch) == 0) {
                if (BatchPendingResult.isCancelled(batch)) {
                    BatchPendingResult.cancelWithoutChildren(batch);
                } else {
                    Status result = BatchPendingResult.isCompleted(batch) ? new Status(13) : Status.RESULT_SUCCESS;
                    batch.setResult(new BatchResult(result, BatchPendingResult.getResults(batch)));
                }
            }
        }
    }
}
