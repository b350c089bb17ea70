// Stand-in for the generated bindings of IndexListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class IndexListenerManager {
    static final MojoInterface.InterfaceFactory<IndexListener, IndexListener.Sink> INSTANCE =
            new DirectInterfaceFactory<>("IndexListener", IndexListener.class, IndexListener.Sink.class);

    private IndexListenerManager() {
    }
}
