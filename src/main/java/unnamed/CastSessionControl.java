/*
 * Declares an interface whose methods set a route and a session, connect, run playback operations
 * and load media, each answering through a typed callback interface nested here.
 */
package unnamed;

public interface CastSessionControl extends MojoInterface {
    /**
     * Pairs this interface with CallbackSink, the proxy type that also implements it, using the
     * bindings' manager.
     */
    public static final MojoInterface.InterfaceFactory<CastSessionControl, CallbackSink> CALLBACK_FACTORY =  CastSessionControlBindings.MANAGER;


    public interface OnOperationCallback extends CallbackBase.ResultCallback<OperationResult> {
    }


    public interface CallbackSink extends CastSessionControl, MojoInterface.InterfaceProxy {
    }


    /**
     * Progress listeners receive an OperationResult, a Boolean and two Integers, in that order.
     */
    public interface OnProgressCallback extends CallbackBase.Listener<OperationResult, Boolean, Integer, Integer> {
    }


    public interface OnEventCallback extends CallbackBase.Callback {
    }

    /**
     * Error listeners receive an array of ErrorEntry together with an Integer.
     */
    public interface OnErrorCallback extends CallbackBase.ResponseCallback<ErrorEntry[], Integer> {
    }


    void addListener(OnErrorCallback listener);

    void setRoute(CastRoute route);

    void setSession(OnEventCallback callback);

    /**
     * Progress and completion come back only through the callback, not a return value.
     */
    void connect(SessionParams error, boolean resumeSavedSession, ChildMessage message, OnProgressCallback callback);

    void onPlayback(PlaybackOperation operation, OnOperationCallback callback);

    void loadMedia(Request mediaInfo, LoadOptions options, HandleWrapper<DevicePreferences> devicePreferences, LoadRequest.Data loadRequestData, MediaOrigin mediaSource, LoadCallback callback);
}
