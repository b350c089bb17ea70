// Stand-in for the Status callback a RemoteService answers a RemoteApiCall on.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CallResultListener extends RequestCompletion {
    public CallResultListener(ApiRequest<Status> call) {
        super(call);
    }
}
