// Stand-in for the generated bindings of StreamFactory (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class StreamFactoryProvider {
    static final MojoInterface.InterfaceFactory<StreamFactory, StreamFactory.Client> FACTORY =
            new DirectInterfaceFactory<>("StreamFactory", StreamFactory.class, StreamFactory.Client.class);

    private StreamFactoryProvider() {
    }
}
