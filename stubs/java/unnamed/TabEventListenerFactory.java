// Stand-in for the generated bindings of TabEventListener2, TabSyncListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TabEventListenerFactory {
    static final MojoInterface.InterfaceFactory<TabEventListener2, TabEventListener2.TabEventHandler> FACTORY =
            new DirectInterfaceFactory<>("TabEventListener2", TabEventListener2.class, TabEventListener2.TabEventHandler.class);
    static final MojoInterface.InterfaceFactory<TabSyncListener, TabSyncListener.TabEventListener> INSTANCE =
            new DirectInterfaceFactory<>("TabSyncListener", TabSyncListener.class, TabSyncListener.TabEventListener.class);

    private TabEventListenerFactory() {
    }
}
