// Stand-in for the generated bindings of View2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ViewFactories {
    static final MojoInterface.InterfaceFactory<View2, View2.Mutable> MUTABLE =
            new DirectInterfaceFactory<>("View2", View2.class, View2.Mutable.class);

    private ViewFactories() {
    }
}
