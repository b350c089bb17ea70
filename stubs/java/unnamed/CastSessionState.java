// Stand-in for the engine's cast session state (Chromium media_router): the ids of the running
// receiver session.
package unnamed;

public class CastSessionState {
    private final String sessionId;
    private final int mediaSessionId;

    public CastSessionState(String sessionId, int mediaSessionId) {
        this.sessionId = sessionId;
        this.mediaSessionId = mediaSessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getMediaSessionId() {
        return mediaSessionId;
    }
}
