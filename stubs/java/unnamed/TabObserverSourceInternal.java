// Stand-in for the generated bindings of TabObserverSource (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TabObserverSourceInternal {
    static final MojoInterface.InterfaceFactory<TabObserverSource, TabObserverSource.Observer> MANAGER =
            new DirectInterfaceFactory<>("TabObserverSource", TabObserverSource.class, TabObserverSource.Observer.class);

    private TabObserverSourceInternal() {
    }
}
