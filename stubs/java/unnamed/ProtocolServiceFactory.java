// Stand-in for the generated bindings of ProtocolService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ProtocolServiceFactory {
    static final MojoInterface.InterfaceFactory<ProtocolService, ProtocolService.ProtocolServiceProxy> FACTORY =
            new DirectInterfaceFactory<>("ProtocolService", ProtocolService.class, ProtocolService.ProtocolServiceProxy.class);

    private ProtocolServiceFactory() {
    }
}
