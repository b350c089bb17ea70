/*
 * Declares the DeviceObserver IPC interface with no methods; MANAGER builds its proxies from the
 * name and the two class objects.
 */
package unnamed;

/** IPC interface DeviceObserver, declared from its proxy's and stub's calls. */
public interface DeviceObserver extends MojoInterface {
    interface Proxy extends DeviceObserver, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<DeviceObserver, DeviceObserver.Proxy> MANAGER =
            new DirectInterfaceFactory<>("DeviceObserver", DeviceObserver.class, DeviceObserver.Proxy.class);
}
