// Stand-in for the generated bindings of TabEventListener, TabSyncListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TabEventListenerFactory {
    static final MojoInterface.InterfaceFactory<TabEventListener, TabEventListener.TabEventHandler> FACTORY =
            new DirectInterfaceFactory<>("TabEventListener", TabEventListener.class, TabEventListener.TabEventHandler.class);
    static final MojoInterface.InterfaceFactory<TabSyncListener, TabSyncListener.TabEventListener> INSTANCE =
            new DirectInterfaceFactory<>("TabSyncListener", TabSyncListener.class, TabSyncListener.TabEventListener.class);

    private TabEventListenerFactory() {
    }
}
