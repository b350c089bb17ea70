// Stand-in for the generated bindings of ObserverSource (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ObserverInitializer {
    static final MojoInterface.InterfaceFactory<ObserverSource, ObserverSource.ObserverDelegate> FACTORY =
            new DirectInterfaceFactory<>("ObserverSource", ObserverSource.class, ObserverSource.ObserverDelegate.class);

    private ObserverInitializer() {
    }
}
