/*
 * Result delegate for tasks that carry no value: once the parent has handled the bundle, the task
 * result is set to null.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class VoidTaskCallback extends ResultDelegate<Void> {

    public VoidTaskCallback(SessionHost client, ResultCallback8 completion) {
        super(client, completion);
    }

    // Completes the pending task without a result.
    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        super.result.trySetResult(null);
    }
}
