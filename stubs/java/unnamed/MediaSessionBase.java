// Stand-in for the engine's base session controller (Chromium media_router
// BaseSessionController): created with a session context, started on a framework cast session;
// the media messages it receives go to its media listener.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public abstract class MediaSessionBase {
    private final SessionContext sessionContext;
    private Xw castSession;

    public MediaSessionBase(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public void onInit() {}

    public void onDestroy() {
        castSession = null;
    }

    public void onSessionStarted(Xw castSession) {
        this.castSession = castSession;
    }

    public Xw getCastSession() {
        return castSession;
    }

    public CastSessionState getSessionState() {
        return sessionContext.sessionState;
    }

    public void onMediaMessage(CastDevice sender, String namespace, String message) {
        MediaListenerBase listener = getMediaListener();
        if (listener != null) {
            listener.onMessage(sender, namespace, message);
        }
    }

    public abstract MediaManager getMediaManager();

    public abstract MediaListenerBase getMediaListener();
}
