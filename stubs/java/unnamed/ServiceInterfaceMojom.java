// Stand-in for the generated bindings of ServiceInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ServiceInterfaceMojom {
    static final MojoInterface.InterfaceFactory<ServiceInterface, ServiceInterface.Proxy> FACTORY =
            new DirectInterfaceFactory<>("ServiceInterface", ServiceInterface.class, ServiceInterface.Proxy.class);

    private ServiceInterfaceMojom() {
    }
}
