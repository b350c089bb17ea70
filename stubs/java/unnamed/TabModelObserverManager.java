// Stand-in for the generated bindings of TabModelObserver (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TabModelObserverManager {
    static final MojoInterface.InterfaceFactory<TabModelObserver, TabModelObserver.TabModelObserverWithListener> INSTANCE =
            new DirectInterfaceFactory<>("TabModelObserver", TabModelObserver.class, TabModelObserver.TabModelObserverWithListener.class);

    private TabModelObserverManager() {
    }
}
