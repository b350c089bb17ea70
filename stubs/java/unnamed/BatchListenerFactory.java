// Stand-in for the generated bindings of BatchListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class BatchListenerFactory {
    static final MojoInterface.InterfaceFactory<BatchListener, BatchListener.Client> FACTORY =
            new DirectInterfaceFactory<>("BatchListener", BatchListener.class, BatchListener.Client.class);

    private BatchListenerFactory() {
    }
}
