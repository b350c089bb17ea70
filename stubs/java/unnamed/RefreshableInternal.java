// Stand-in for the generated bindings of Refreshable (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class RefreshableInternal {
    static final MojoInterface.InterfaceFactory<Refreshable, Refreshable.Handle> MANAGER =
            new DirectInterfaceFactory<>("Refreshable", Refreshable.class, Refreshable.Handle.class);

    private RefreshableInternal() {
    }
}
