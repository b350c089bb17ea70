// Stand-in for the SMS code autofill call that asks the service for the permission state (an int).
package unnamed;

import android.os.RemoteException;

public final class IntegerRequest implements RemoteCall<SmsRetrieverClient, ResultCallback8<Integer>> {
    private final GoogleApi<?> api;

    public IntegerRequest(GoogleApi<?> api) {
        this.api = api;
    }

    @Override
    public void accept(SmsRetrieverClient client, ResultCallback8<Integer> source) throws RemoteException {
        ((SmsRetrieverService) client.getService()).checkPermissionState(
                new ResultCallbackStatus(api.asGoogleApiClient(), source));
    }
}
