/*
 * Declares a Mojo-style interface in which every request method takes a callback that receives the
 * reply, and FACTORY, shared with FactoryImpl, builds Handle proxies for callers.
 */
package unnamed;

public interface ContentPlayer extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ContentPlayer, Handle> FACTORY = FactoryImpl.FACTORY;

    /**
     * ResponseCallback types take two type arguments and deliver two values together;
     * ResultCallback types deliver one.
     */
    public interface StateCallback extends CallbackBase.ResponseCallback<Integer, StateValue> {}

    /**
     * Several callbacks below share the same ResultCallback<Integer> shape; each method gets its
     * own named type so the reply types stay distinct.
     */
    public interface IntCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface EventCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface ErrorCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface CompleteCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface ClosedCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface OpenedCallback extends CallbackBase.ResultCallback<Integer> {}

    /**
     * Delivers an Integer together with a FileStat, the reply to requestFrame.
     */
    public interface FrameCallback extends CallbackBase.ResponseCallback<Integer, FileStat> {}

    public interface TimestampCallback extends CallbackBase.ResponseCallback<Integer, Long> {}

    public interface DurationCallback extends CallbackBase.ResponseCallback<Integer, Long> {}

    public interface CountCallback extends CallbackBase.ResponseCallback<Integer, Integer> {}

    public interface BufferCallback extends CallbackBase.ResponseCallback<Integer, byte[]> {}

    public interface StartCallback extends CallbackBase.ResultCallback<Integer> {}

    public void addStateListener(StateCallback callback);

    public void requestFrame(FrameCallback callback);

    /**
     * The reply to writeBuffer arrives as two Integers through CountCallback.
     */
    public void writeBuffer(byte[] buffer, long timestamp, int size, CountCallback callback);

    public void requestDuration(DurationCallback callback);

    /**
     * The reply arrives as an Integer with a byte array through BufferCallback.
     */
    public void writeChunk(int streamId, long timestamp, int expectedOffset, BufferCallback callback);

    public void removeListener(IntCallback callback);

    public void addStartListener(StartCallback callback);

    public void bindSurfaces(FixedStruct24 second, FixedStruct24 inner, ClosedCallback callback);

    public void attach(HandleWrapper<ContentPlayer> handleWrapper, CompleteCallback callback);

    public void addErrorListener(ErrorCallback callback);

    /**
     * Takes a long position and an int reason; the reply carries an Integer and a Long.
     */
    public void seekTo(long position, int reason, TimestampCallback callback);

    public void addEventListener(EventCallback callback);

    public void setVolume(long value, OpenedCallback callback);

    /**
     * Handle is the calling side, combining these methods with MojoInterface.InterfaceProxy.
     */
    public interface Handle extends ContentPlayer, MojoInterface.InterfaceProxy {}
}
