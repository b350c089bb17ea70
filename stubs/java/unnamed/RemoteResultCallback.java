// Stand-in for the account-transfer callback (Play services) that completes a call with the bytes
// the service sends, or with the error it reports.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class RemoteResultCallback extends AccountTransferCallbackStub {
    private final RemoteCallbackClient.RemoteCall<byte[]> call;

    public RemoteResultCallback(RemoteCallbackClient.RemoteCall<byte[]> owner, RemoteCallbackClient.RemoteCall<byte[]> call) {
        this.call = call;
    }

    @Override
    public void onPayloadReceived(byte[] payload) {
        call.setResult(payload);
    }

    @Override
    public void onError(Status status) {
        call.setError(status);
    }
}
