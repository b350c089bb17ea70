/*
 * Declares an IPC interface with no methods, only its Proxy type.
 */
package unnamed;

/** IPC interface DevicePreferences, declared from its proxy's and stub's calls. */
public interface DevicePreferences extends MojoInterface {
    interface Proxy extends DevicePreferences, MojoInterface.InterfaceProxy {
    }
}
