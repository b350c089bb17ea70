package unnamed;

public interface ChannelListener extends Interface {
    /**
     * Binds this interface to ForwardingListener as its proxy type.
     */
    Interface.Manager<ChannelListener, ForwardingListener> FACTORY = ChannelFactory.INSTANCE;

    /**
     * The result arrives through callback as Integer, Long, Long and Progress values.
     */
    void notifyProgress(int i, ProgressCallback callback);

    void notifyTiming(int i, long j, TimingCallback callback);

    void requestStarted(Request request, RequestCallback callback);

    public interface ForwardingListener extends ChannelListener, Interface.Proxy {
    }

    public interface ProgressCallback extends Callbacks.Callback4<Integer, Long, Long, Progress> {
    }

    public interface RequestCallback extends Callbacks.Callback0 {
    }

    public interface TimingCallback extends Callbacks.Callback3<Integer, Long, Long> {
    }
}
