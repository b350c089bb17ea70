// Stand-in for the generated bindings of PropertyObserver (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PropertyObserverInternal {
    static final MojoInterface.InterfaceFactory<PropertyObserver, PropertyObserver.PropertyObserverBase> MANAGER =
            new DirectInterfaceFactory<>("PropertyObserver", PropertyObserver.class, PropertyObserver.PropertyObserverBase.class);

    private PropertyObserverInternal() {
    }
}
