/*
 * Receives a status and a pending intent from a binder callback and passes both, with the intent
 * wrapped, to the stored result callback through TaskUtil.dispatch.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentCallback extends PendingIntentCallbackStub {
    public final ResultCallback8 callback;
    /**
     * The client context argument is not stored.
     */
    public PendingIntentCallback(FidoClient clientContext, ResultCallback8 callback) {
        this.callback = callback;
    }
    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskUtil.dispatch(status, new PendingIntentWrapper(pendingIntent), callback);
    }
}
