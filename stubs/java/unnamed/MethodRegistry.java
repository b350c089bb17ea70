// Stand-in for the generated bindings of RemoteService2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class MethodRegistry {
    static final MojoInterface.InterfaceFactory<RemoteService2, RemoteService2.ServiceClient> factory =
            new DirectInterfaceFactory<>("RemoteService2", RemoteService2.class, RemoteService2.ServiceClient.class);

    private MethodRegistry() {
    }
}
