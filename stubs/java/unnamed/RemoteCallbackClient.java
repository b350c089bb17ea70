// Stand-in for the account-transfer client of Play services (AccountTransferClient, a GoogleApi):
// its calls, each run against the IAccountTransferService and completing a task from the callback
// the service answers on.
package unnamed;

import com.google.android.gms.common.api.Status;

public class RemoteCallbackClient {
    /** One call: started on the service, completed through its task. */
    public abstract static class RemoteCall<T> {
        public final ResultCallback8<T> source = new ResultCallback8<>();

        public RemoteCall(RemoteCallbackClient client) {}

        public abstract void startRemoteCall(AuthServiceInterface service) throws android.os.RemoteException;

        public void setResult(T result) {
            source.trySetResult(result);
        }

        public void setError(Status status) {
            source.trySetException(ApiExceptions.fromStatus(status));
        }
    }

    /** A call whose answer is only a Status: `callback` completes it. */
    public abstract static class RemoteCallbackTask<S> extends RemoteCall<Void> {
        public final AccountTransferCallback callback = new AccountTransferCallbackBase() {
            @Override
            public void onStatus(Status status) {
                if (status.isSuccess()) {
                    setResult(null);
                } else {
                    setError(status);
                }
            }

            @Override
            public void onError(Status status) {
                setError(status);
            }

            @Override
            public void onPayloadReceived(byte[] payload) {}

            @Override
            public void onAccountsReceived(Status status, com.google.android.gms.auth.api.accounttransfer.zzl accounts) {}

            @Override
            public void onAccountDataReceived(Status status, com.google.android.gms.auth.api.accounttransfer.zzt accountData) {}

            @Override
            public void onDeviceMetaDataReceived(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData metaData) {}

            @Override
            public void onFinished() {}
        };

        public RemoteCallbackTask(RemoteCallbackClient client) {
            super(client);
        }

        public abstract void execute(S service) throws android.os.RemoteException;

        @Override
        @SuppressWarnings("unchecked")
        public void startRemoteCall(AuthServiceInterface service) throws android.os.RemoteException {
            execute((S) service);
        }
    }
}
