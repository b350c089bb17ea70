// Stand-in for the generated bindings of Listener2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class Listener2Internal {
    static final MojoInterface.InterfaceFactory<Listener2, Listener2.ListenerExtension> MANAGER =
            new DirectInterfaceFactory<>("Listener2", Listener2.class, Listener2.ListenerExtension.class);

    private Listener2Internal() {
    }
}
