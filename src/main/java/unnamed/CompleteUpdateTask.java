/*
 * Sends a completeUpdate call to the service held by the ServiceClient's connection. The call
 * carries the client's package name, default options and a CompleteUpdateCallback that reports to
 * callback.
 */
package unnamed;

import android.os.RemoteException;

public final class CompleteUpdateTask extends BaseTask2 {
    public final ServiceClient manager;
    public final ResultCallback8 callback;
    public final String packageName;

    public CompleteUpdateTask(ServiceClient manager, ResultCallback8 taskCallback, ResultCallback8 callback, String packageName) {
        // taskCallback goes to the base task, and callback receives this call's outcome.
        super(taskCallback);
        this.manager = manager;
        this.callback = callback;
        this.packageName = packageName;
    }

    @Override
    public final void execute() {
        try {
            manager.connection.getService().completeUpdate(ServiceClient.packageNameOf(manager), ServiceClient.defaultOptions(), new CompleteUpdateCallback(manager, callback));
        } catch (RemoteException e) {
            ServiceClient.logger().errorWithCause(e, "completeUpdate(%s)", packageName);
            // If the service call throws, the error is logged with packageName and set on callback
            // inside a RuntimeException.
            callback.trySetException(new RuntimeException(e));
        }
    }
}
