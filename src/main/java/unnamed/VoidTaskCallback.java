package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Callback for a task whose result type is Void.
 */
public final class VoidTaskCallback extends Wp3<Void> {

    public VoidTaskCallback(Zp3 client, jt3 completion) {
        super(client, completion);
    }

    // Completes the pending task without a result.
    @Override
    public final void e0(Bundle bundle) throws RemoteException {
        super.e0(bundle);
        // The base handling of the bundle runs first. null is the only value a Void result can
        // take.
        super.a.e(null);
    }
}
