// Stand-in for the generated bindings of TabBrowserObserver (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TabBrowserObserverInternal {
    static final MojoInterface.InterfaceFactory<TabBrowserObserver, TabBrowserObserver.Controller> MANAGER =
            new DirectInterfaceFactory<>("TabBrowserObserver", TabBrowserObserver.class, TabBrowserObserver.Controller.class);

    private TabBrowserObserverInternal() {
    }
}
