// Stand-in for the status callback of a cast service request (Play services): completes the
// request's task from the Status the service answers with.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e;

public final class CastRequestCallback extends e.a {
    private final ResultCallback8<Void> source;

    public CastRequestCallback(CastApiCall call, ResultCallback8<Void> source) {
        this.source = source;
    }

    @Override
    public void T2(Status status) {
        TaskUtil.dispatch(status, source);
    }
}
