// Stand-in for the engine's media message listener of one cast session controller (Chromium
// media_router).
package unnamed;

public class MediaListener extends MediaListenerBase {
    public MediaListener(MediaSessionBase session) {
    }
}
