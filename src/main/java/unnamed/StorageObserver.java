/*
 * Type for the StorageObserver IPC interface; its Proxy adds the proxy contract on top.
 */
package unnamed;

/** IPC interface StorageObserver, declared from its proxy's and stub's calls. */
public interface StorageObserver extends MojoInterface {
    interface Proxy extends StorageObserver, MojoInterface.InterfaceProxy {
    }
}
