// Stand-in for the engine's remote media manager of a cast session controller (Chromium
// media_router): the media session it controls, until released.
package unnamed;

public class MediaManager {
    private MediaSessionBase session;

    public MediaManager(MediaSessionBase session, int mediaSessionId) {
        this.session = session;
    }

    public void release() {
        session = null;
    }
}
