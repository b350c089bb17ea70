package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusIntentCallback extends PendingIntentCallbackStub {
    public final ResultCompletionSource callback;

    public StatusIntentCallback(ApiClient serviceClient, ResultCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent intent) throws RemoteException {
        ResultDispatcher.setResultOrError(status, new PendingIntentWrapper(intent), callback);
    }
}
