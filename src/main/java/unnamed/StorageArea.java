/*
 * Type for the StorageArea IPC interface; its Proxy joins it with the proxy contract.
 */
package unnamed;

/** IPC interface StorageArea, declared from its proxy's and stub's calls. */
public interface StorageArea extends MojoInterface {
    interface Proxy extends StorageArea, MojoInterface.InterfaceProxy {
    }
}
