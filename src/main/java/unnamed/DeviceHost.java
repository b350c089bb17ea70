/*
 * Declares a Mojo-style interface. It has a typeKey factory constant tied to its proxy type
 * Client, and void methods to set ids, attach, start or resume a session, and set mode, listener
 * and result. Only startSession reports back, through ArrayResultCallback.
 */
package unnamed;

public interface DeviceHost extends MojoInterface {
    /**
     * Shared factory value taken from CompositorFrameSinkMojom; its generic type pairs DeviceHost
     * with Client.
     */
    public static final MojoInterface.InterfaceFactory<DeviceHost, Client> typeKey =
            CompositorFrameSinkMojom.compositorFrameSinkSpec;
    void setIds(int[] ids);

    public interface ArrayResultCallback
            extends CallbackBase.ResultCallback<SuggestionItem2[]> {
    }
    void attach(Options options, Result result);
    void startSession(SurfaceId options, Frame result, Tracker tracker, long x, ArrayResultCallback callback);
    void setEnabled(boolean z);
    void setListener(Listener3 options);
    void resumeSession(SurfaceId options, Frame result, Tracker tracker, long x);
    void resetState();
    void setMode(int option);
    void setResult(Result options);
    public interface Client extends DeviceHost, MojoInterface.InterfaceProxy {
    }
}
