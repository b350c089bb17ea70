package unnamed;

/** IPC interface DeviceObserverInterface, declared from its proxy's and stub's calls. */
public interface DeviceObserverInterface extends MojoInterface {
    interface Proxy extends DeviceObserverInterface, MojoInterface.InterfaceProxy {
    }
}
