// Stand-in for the engine's media-router session context (Chromium media_router): what a cast
// session controller is created with: the framework cast session and the session's state.
package unnamed;

public class SessionContext {
    public final CastSessionState sessionState;

    public SessionContext(Xw castSession, CastSessionState sessionState) {
        this.sessionState = sessionState;
    }
}
