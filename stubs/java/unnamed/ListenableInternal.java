// Stand-in for the generated bindings of Listenable (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ListenableInternal {
    static final MojoInterface.InterfaceFactory<Listenable, Listenable.ListenerBinding> FACTORY =
            new DirectInterfaceFactory<>("Listenable", Listenable.class, Listenable.ListenerBinding.class);

    private ListenableInternal() {
    }
}
