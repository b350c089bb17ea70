// Stand-in for the status callback of a location call (Play services internal.location): ends the
// call with the Status the location client reports.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class LocationResultCallback {
    private final ApiRequest<Status> call;

    public LocationResultCallback(ApiRequest<Status> call) {
        this.call = call;
    }

    public void onResult(Status status) {
        call.setResult(status);
    }
}
