// Stand-in for the generated bindings of IndexListener2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class IndexListener2Internal {
    static final MojoInterface.InterfaceFactory<IndexListener2, IndexListener2.CombinedListener> FACTORY =
            new DirectInterfaceFactory<>("IndexListener2", IndexListener2.class, IndexListener2.CombinedListener.class);

    private IndexListener2Internal() {
    }
}
