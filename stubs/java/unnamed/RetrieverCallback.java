// Stand-in for the status callback of Play services' SMS code retriever start: completes the task
// from the Status the service answers with.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e;

public final class RetrieverCallback extends e.a {
    private final ResultCallback8<Void> source;

    public RetrieverCallback(Object client, ResultCallback8<Void> source) {
        this.source = source;
    }

    @Override
    public void T2(Status status) {
        TaskUtil.setResultOrError(status, null, source);
    }
}
