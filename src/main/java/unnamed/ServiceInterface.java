/*
 * Declares an interface type whose MANAGER reuses the factory defined in ServiceInterfaceMojom.
 */
package unnamed;

public interface ServiceInterface extends MojoInterface {
    MojoInterface.InterfaceFactory<ServiceInterface, ServiceInterface.Proxy> MANAGER = ServiceInterfaceMojom.FACTORY;

    interface Proxy extends ServiceInterface, MojoInterface.InterfaceProxy {
    }
}
