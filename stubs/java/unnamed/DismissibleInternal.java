// Stand-in for the generated bindings of Dismissible (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class DismissibleInternal {
    static final MojoInterface.InterfaceFactory<Dismissible, Dismissible.Handle> MANAGER =
            new DirectInterfaceFactory<>("Dismissible", Dismissible.class, Dismissible.Handle.class);

    private DismissibleInternal() {
    }
}
