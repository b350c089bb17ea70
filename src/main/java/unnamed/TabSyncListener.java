/*
 * Interface with three tab operations, each keyed by a hosted session id and answered
 * asynchronously through a typed callback. FACTORY is TabEventListenerFactory.INSTANCE, which
 * pairs it with the TabEventListener proxy type.
 */
package unnamed;

public interface TabSyncListener extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<TabSyncListener, TabEventListener> FACTORY = TabEventListenerFactory.INSTANCE;

    public interface IntCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface TabArrayCallback extends CallbackBase.ResponseCallback<Integer, TabInfo[]> {
    }

    public interface TabCallback extends CallbackBase.ResponseCallback<Integer, TabInfo> {
    }

    public interface TabEventListener extends TabSyncListener, MojoInterface.InterfaceProxy {
    }

    void addTab(TabInfo tabInfo, long hostedSessionId, TabCallback callback);

    void listTabs(long hostedSessionId, TabArrayCallback callback);

    void restoreTab(long hostedSessionId, String sessionTag, IntCallback callback);
}
