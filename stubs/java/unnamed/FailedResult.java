// Stand-in for the auth proxy API's failed result (Play services): a ProxyResult with only its
// failure Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class FailedResult implements ProxyClient.StatusResult {
    private final Status status;

    public FailedResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
