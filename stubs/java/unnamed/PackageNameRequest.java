// Stand-in for the SMS code autofill call that asks the service whether a package has an SMS request
// going on.
package unnamed;

import android.os.RemoteException;

public final class PackageNameRequest implements RemoteCall<SmsRetrieverClient, ResultCallback8<Boolean>> {
    private final String packageName;

    public PackageNameRequest(GoogleApi<?> api, String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void accept(SmsRetrieverClient client, ResultCallback8<Boolean> source) throws RemoteException {
        ((SmsRetrieverService) client.getService()).hasOngoingSmsRequest(packageName, new BooleanStatusCallback(source));
    }
}
