/*
 * Declares an IPC interface with no methods and a Proxy that adds InterfaceProxy.
 */
package unnamed;

/** IPC interface DeviceHandle, declared from its proxy's and stub's calls. */
public interface DeviceHandle extends MojoInterface {
    interface Proxy extends DeviceHandle, MojoInterface.InterfaceProxy {
    }
}
