// Stand-in for the engine's cast session state (Chromium media_router): the media session id of the
// running receiver session.
package unnamed;

public class CastSessionState {
    private int mediaSessionId;

    public int getMediaSessionId() {
        return mediaSessionId;
    }
}
