// Stand-in for the base of the location API's calls (Play services LocationServices): a call that
// runs on the location client and ends with a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class LocationApiCall extends ApiRequest<Status> {
    public LocationApiCall(ApiClient client) {
        super(LocationClientImpl.CLIENT_KEY, client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
