/*
 * Mojo-style interface with three calls, each taking a reply callback: progress and timing notices
 * keyed by an int, and a request-start notice. FACTORY is the shared ChannelFactory instance.
 */
package unnamed;

public interface ChannelListener extends MojoInterface {
    MojoInterface.InterfaceFactory<ChannelListener, ForwardingListener> FACTORY = ChannelFactory.INSTANCE;

    void notifyProgress(int i, ProgressCallback callback);

    void notifyTiming(int i, long j, TimingCallback callback);

    void requestStarted(Request request, RequestCallback callback);

    public interface ForwardingListener extends ChannelListener, MojoInterface.InterfaceProxy {
    }

    public interface ProgressCallback extends CallbackBase.Listener<Integer, Long, Long, Progress> {
    }

    public interface RequestCallback extends CallbackBase.Callback {
    }

    /**
     * Its three results are an Integer followed by two Longs.
     */
    public interface TimingCallback extends CallbackBase.TripleResultCallback<Integer, Long, Long> {
    }
}
