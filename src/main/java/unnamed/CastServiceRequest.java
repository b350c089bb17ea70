/*
 * Keeps the string array, string and list given at construction, and on execute sends them through
 * the service of the client it runs against.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.List;

public final class CastServiceRequest extends CastApiCall {
    public final String[] scopes;
    public final String accountName;
    public final List filters;

    public CastServiceRequest(CastApiClient castApiClient, String[] strArr, String str, List list) {
        super();
        this.scopes = strArr;
        this.accountName = str;
        this.filters = list;
    }

    @Override
    public final void execute(Api.Client anyClient, ResultCallback8 resultCallback) throws RemoteException {
        // anyClient must be a CastServiceClient; any other client type throws ClassCastException here.
        BaseGmsClient client = (CastServiceClient) anyClient;
        // The callback pairs this request with the result callback, and it is what sendRequest
        // writes into the parcel as a strong binder.
        CastRequestCallback callback = new CastRequestCallback(this, resultCallback);
        ((CastServiceApi) client.getService()).sendRequest(callback, this.scopes, this.accountName, this.filters);
    }
}
