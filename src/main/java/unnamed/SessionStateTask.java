/*
 * Asks the remote session service for the state of one session, passing the owner's client name
 * and sessionId. The reply goes to a SessionStateCallback built from the owner and callback.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionStateTask extends BaseTask2 {
    public final SessionServiceClient owner;
    public final int sessionId;
    public final ResultCallback8 callback;

    public SessionStateTask(final SessionServiceClient owner, final ResultCallback8 sessionCallback, final int sessionId, final ResultCallback8 callback) {
        // sessionCallback goes to the base task, while callback receives the result or the error.
        super(sessionCallback);
        this.owner = owner;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            owner.connection.getService().getSessionState(SessionServiceClient.getClientName(owner), sessionId, new SessionStateCallback(owner, callback));
        }
        catch (RemoteException ex) {
            // A RemoteException is logged with the session id and then passed to callback wrapped
            // in a RuntimeException, so the caller still gets an outcome.
            SessionServiceClient.logger().errorWithCause(ex, "getSessionState(%d)", sessionId);
            callback.setException(new RuntimeException(ex));
        }
    }
}
