// Stand-in for Play Core's service connection manager (play.core.internal): binds one service of the
// Play Store by its action (here through the stand-in Play services host) on first use and keeps it.
package unnamed;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;

import java.util.function.Function;

public final class ServiceConnectionManager<T extends IInterface> {
    private final String action;
    private final Function<IBinder, T> asInterface;
    private T service;

    public ServiceConnectionManager(String action, Function<IBinder, T> asInterface) {
        this.action = action;
        this.asInterface = asInterface;
    }

    /** The bound service; fails when the Play Store does not offer it. */
    public synchronized T getService() throws DeadObjectException {
        if (service == null) {
            // Binding here is immediate and synchronous, whereas Play Core binds through
            // Context.bindService and queues calls until connected.
            IBinder binder = StandInPlayServices.bind(action);
            if (binder == null) {
                throw new DeadObjectException();
            }
            service = asInterface.apply(binder);
        }
        return service;
    }

    public synchronized void unbind() {
        service = null;
    }
}
