/*
 * Receives a status and a PendingIntent, wraps the intent, and passes both with the stored
 * callback to TaskUtil.setResultOrError.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusIntentCallback extends PendingIntentCallbackStub {
    public final ResultCallback8 callback;

    public StatusIntentCallback(ApiClient serviceClient, ResultCallback8 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent intent) throws RemoteException {
        TaskUtil.setResultOrError(status, new PendingIntentWrapper(intent), callback);
    }
}
