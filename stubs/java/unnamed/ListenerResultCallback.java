// Stand-in for the status callback of a listener registration (Play services): completes the
// registration's task from the Status the service answers with.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e;

public final class ListenerResultCallback extends e.a {
    private final ResultCallback8<Void> source;

    public ListenerResultCallback(RequestListener listener, ResultCallback8<Void> source) {
        this.source = source;
    }

    @Override
    public void T2(Status status) {
        TaskUtil.setResultOrError(status, null, source);
    }
}
