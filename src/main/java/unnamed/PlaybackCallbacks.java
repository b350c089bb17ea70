/*
 * Mojo interface for playback lifecycle notifications; MESSAGE_TYPE is the shared factory the
 * bindings use for it, typed to PlaybackCallbacksExt.
 */
package unnamed;

public interface PlaybackCallbacks extends MojoInterface {
    /**
     * MESSAGE_TYPE ties this interface to PlaybackCallbacksManager.INSTANCE as its MojoInterface
     * extension.
     */
    public static final MojoInterface.InterfaceFactory<PlaybackCallbacks, PlaybackCallbacksExt> MESSAGE_TYPE = PlaybackCallbacksManager.INSTANCE;

    /**
     * The callbacks plus InterfaceProxy; this is the second type argument of MESSAGE_TYPE's
     * factory.
     */
    public interface PlaybackCallbacksExt extends PlaybackCallbacks, MojoInterface.InterfaceProxy {
    }

    void onComplete();

    void onMediaChanged(ActionResultStruct mediaPresenter);

    void onStateChanged(PlaybackState playbackState);

    void onConnected();

    void onPause();

    void onResume();

    void onStart();

    void onError(int userRetries);

    void onStop();
}
