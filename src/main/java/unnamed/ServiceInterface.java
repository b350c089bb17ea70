package unnamed;

public interface ServiceInterface extends Interface {
    Interface.Manager<ServiceInterface, ServiceInterface.Proxy> MANAGER = ServiceInterfaceMojom.FACTORY;

    interface Proxy extends ServiceInterface, Interface.Proxy {
    }
}
