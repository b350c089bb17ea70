// Stand-in for the Status callback of a Play services method call: ends the call with the Status the
// service reports.
package unnamed;

import com.google.android.gms.common.api.Status;

public class RequestCompletion {
    private final ApiRequest<Status> call;

    public RequestCompletion(ApiRequest<Status> call) {
        this.call = call;
    }

    public void onResult(Status status) {
        call.setResult(status);
    }
}
