/*
 * Tells the AssetModuleService reached through the host's connection that a session failed,
 * sending package name, a bundle built from the session id and options. A ResultDelegate built
 * from the host and finish listener receives the reply; a RemoteException is logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class NotifySessionFailedTask extends BaseTask2 {
    public final SessionHost host;
    public final int sessionId;
    public final ResultCallback8 listener;

    /**
     * The first listener goes to the base class; finishListener is stored in the field named
     * listener and handed to the ResultDelegate.
     */
    public NotifySessionFailedTask(SessionHost host, ResultCallback8 listener, int sessionId, ResultCallback8 finishListener) {
        super(listener);
        this.host = host;
        this.sessionId = sessionId;
        this.listener = finishListener;
    }

    @Override
    public final void execute() {
        try {
            ((AssetModuleService) SessionHost.getConnection(this.host).getService()).notifySessionFailed(
                    SessionHost.getPackageName(this.host), SessionHost.createSessionBundle(this.sessionId),
                    SessionHost.getOptions(), new ResultDelegate<>(this.host, this.listener, (int[]) null));
        } catch (RemoteException e) {
            SessionHost.getLogger().errorWithCause(e, "notifySessionFailed");
        }
    }
}
