// Stand-in for the generated bindings of ListenerInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ListenerInterfaceInternal {
    static final MojoInterface.InterfaceFactory<ListenerInterface, ListenerInterface.ListenerSubInterface> MANAGER =
            new DirectInterfaceFactory<>("ListenerInterface", ListenerInterface.class, ListenerInterface.ListenerSubInterface.class);

    private ListenerInterfaceInternal() {
    }
}
