/*
 * Declares the callbacks one side of a message pipe calls on a frame listener, for scroll updates,
 * loaded items, query results, layout, metadata, requests, tabs and start/stop. Methods that take
 * a callback expect a reply through it, typed by the nested callback interfaces, while the others
 * are one-way notifications. TYPE links the interface to FrameListenerInternal.MANAGER for binding
 * and proxy creation.
 */
package unnamed;

import java.util.Map;

public interface FrameListener extends MojoInterface
{
    /**
     * Combines the listener methods with the proxy interface, so a remote endpoint can be used
     * through the same calls.
     */
    public interface Delegate extends FrameListener, MojoInterface.InterfaceProxy
    {
    }

    public interface SingleCallback extends
            CallbackBase.ResultCallback<Frame2> {}
    public interface BooleanCallback extends
            CallbackBase.ResponseCallback<Boolean, Frame2> {}
    public interface IndexedCallback extends
            CallbackBase.TripleResultCallback<Frame2, Integer, ItemStatus> {}
    /**
     * Carries six values in one reply, in the order Frame2, Integer, Integer, MediaSession, Frame,
     * Tracker.
     */
    public interface TripleCallback extends CallbackBase.SextupleResultCallback<Frame2, Integer,
            Integer, MediaSession, Frame, Tracker> {}

    void onScrollUpdate(
        float frameTime,
        ScrollInfo expected,
        SingleCallback callback);

    void onItemsLoaded(
        PageData page,
        IndexedCallback callback);

    void onQueryResult(
        QuerySet queries,
        BooleanCallback callback);

    void onVisibilityChanged(boolean visible);
    void onProgress(int progress);

    void onLayoutChanged(Rect2 layout);

    void onMetadataLoaded(
        BoxHeader box,
        Map<Integer, ObjectTable> tables);

    void onRequestDone(
        FrameRequest request,
        TripleCallback callback);

    void onCompleted(FrameRequest request);
    void onTabsUpdated(
        int tabIndex,
        SuggestionItem2[] suggestions);

    void onStarted();
    void onStopped();

    /**
     * Every instance of the interface is bound and proxied through this factory, taken from
     * FrameListenerInternal.MANAGER.
     */
    static final MojoInterface.InterfaceFactory<FrameListener, Delegate> TYPE =
      FrameListenerInternal.MANAGER;
}
