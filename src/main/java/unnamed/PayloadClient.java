/*
 * IPC interface with no methods; its Proxy also takes MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface PayloadClient, declared from its proxy's and stub's calls. */
public interface PayloadClient extends MojoInterface {
    interface Proxy extends PayloadClient, MojoInterface.InterfaceProxy {
    }
}
