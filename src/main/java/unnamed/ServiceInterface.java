package unnamed;

public interface ServiceInterface extends MojoInterface {
    MojoInterface.InterfaceFactory<ServiceInterface, ServiceMojoInterface.InterfaceProxy> MANAGER = ServiceInterfaceMojom.FACTORY;

    interface Proxy extends ServiceInterface, MojoInterface.InterfaceProxy {
    }
}
