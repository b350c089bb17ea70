package unnamed;

public interface ServiceInterface extends MojoInterface {
    MojoInterface.InterfaceFactory<ServiceInterface, MojoInterface.InterfaceProxy> MANAGER = ServiceInterfaceMojom.FACTORY;

    interface Proxy extends ServiceInterface, MojoInterface.InterfaceProxy {
    }
}
