// Stand-in for com.google.android.gms.cast.framework.media.uicontroller.UIController (Play services
// cast-framework): a view binder told when a cast session starts and ends and when the media status
// changes; it reaches the session's RemoteMediaClient while the session lasts.
package unnamed;

public abstract class RemoteViewBinder {
    private Xw session;

    public void onSessionStarted(Xw session) {
        this.session = session;
    }

    public void onSessionEnded() {
        this.session = null;
    }

    public void onMediaStatusUpdated() {}

    public RemoteMediaClient getMediaClient() {
        return session == null ? null : session.getRemoteMediaClient();
    }
}
