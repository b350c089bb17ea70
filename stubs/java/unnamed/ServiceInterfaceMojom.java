// Stand-in for the generated bindings of ServiceInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ServiceInterfaceMojom {
    static final MojoInterface.InterfaceFactory<ServiceInterface, MojoInterface.InterfaceProxy> FACTORY =
            new DirectInterfaceFactory<>("ServiceInterface", ServiceInterface.class, MojoInterface.InterfaceProxy.class);

    private ServiceInterfaceMojom() {
    }
}
