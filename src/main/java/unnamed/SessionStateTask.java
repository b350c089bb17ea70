package unnamed;

import android.os.RemoteException;

public final class SessionStateTask extends BaseTask2 {
    public final SessionServiceClient owner;
    public final int sessionId;
    public final SessionCallback callback;

    public SessionStateTask(final SessionServiceClient owner, final SessionCallback sessionCallback, final int sessionId, final SessionCallback callback) {
        super(sessionCallback);
        this.owner = owner;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            owner.connection.getService().getSessionState(SessionServiceClient.getClientName(owner), sessionId, new SessionStateCallback(owner, callback));
        }
        catch (RemoteException ex) {
            SessionServiceClient.logger().error(ex, "getSessionState(%d)", sessionId);
            callback.setException(new RuntimeException(ex));
        }
    }
}
