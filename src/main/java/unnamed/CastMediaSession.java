/*
 * Media session that, once the cast session starts, registers a listener for the media namespace
 * and forwards each incoming message to onMediaMessage. The most recently constructed session is
 * kept in a static weak reference, so getInstance returns null before any exists or after it is
 * garbage collected. onInit creates the media manager that onDestroy releases, so onDestroy needs
 * onInit to have run first.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class CastMediaSession extends MediaSessionBase {

    public static final  String EMPTY_TAG = "";
    public static        WeakReference<CastMediaSession> instance;
    public               MediaManager                    mediaManager;
    public               MediaListener mediaListener = new MediaListener(this);

    public CastMediaSession(SessionContext sessionContext) {
        super(sessionContext);
        instance = new WeakReference<>(this);
    }

    @Override
    public void onInit() {
        super.onInit();

        mediaManager = new MediaManager(this, ((CastSessionState) getSessionState()).getMediaSessionId());
    }

    @Override
    public void onDestroy() {
        mediaManager.release();
        super.onDestroy();
    }

    @Override
    public void onSessionStarted(Xw castSession) {
        super.onSessionStarted(castSession);

        try {
            getCastSession().addMessageListener("urn:x-cast:com.google.cast.media", (sender, namespace, message) -> {
                onMediaMessage(sender, namespace, message);
            });
        } catch (Exception e) {
            // Registration failure is logged and swallowed, so the session stays started but
            // receives no media messages.
            Log2.error("", "Failed to register namespace listener for %s", "urn:x-cast:com.google.cast.media", e);
        }
    }

    public static CastMediaSession getInstance() {

        return (instance != null) ? instance.get() : null;
    }

    @Override
    public MediaManager getMediaManager() {
        return mediaManager;
    }

    @Override
    public MediaListenerBase getMediaListener() {
        return mediaListener;
    }
}
