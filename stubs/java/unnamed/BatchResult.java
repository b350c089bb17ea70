// Stand-in for com.google.android.gms.common.api.BatchResult (Play services): the outcome of a
// batch; take(token) gives the result of one of its calls.
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements ResultHolder2 {
    private final Status status;
    private final PendingResult<?>[] results;

    BatchResult(Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    public <R extends ResultHolder2> R take(ResultHolder<R> token) {
        KeyEncoder.checkArgument(token.statusCode < results.length, "The result token does not belong to this batch");
        return (R) results[token.statusCode].await(0L, TimeUnit.MILLISECONDS);
    }
}
