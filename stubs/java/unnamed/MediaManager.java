// Stand-in for the engine's remote media manager of a cast session controller (Chromium
// media_router).
package unnamed;

public class MediaManager {
    public MediaManager(MediaSessionBase session, int mediaSessionId) {
    }

    public void release() {
    }
}
