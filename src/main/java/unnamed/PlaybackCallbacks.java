package unnamed;

public interface PlaybackCallbacks extends Bindings {
    /**
     * MESSAGE_TYPE ties this interface to PlaybackCallbacksManager.INSTANCE as its Bindings
     * extension.
     */
    public static final Bindings.Extension<PlaybackCallbacks, PlaybackCallbacksExt> MESSAGE_TYPE = PlaybackCallbacksManager.INSTANCE;

    public interface PlaybackCallbacksExt extends PlaybackCallbacks, Bindings.MutableMessage {
    }

    void onComplete();

    void onMediaChanged(ActionResult mediaPresenter);

    void onStateChanged(PlaybackState playbackState);

    void onConnected();

    void onPause();

    void onResume();

    void onStart();

    void onError(int userRetries);

    void onStop();
}
