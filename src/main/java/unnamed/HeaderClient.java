/*
 * IPC interface with no methods; Proxy adds InterfaceProxy to it.
 */
package unnamed;

/** IPC interface HeaderClient, declared from its proxy's and stub's calls. */
public interface HeaderClient extends MojoInterface {
    interface Proxy extends HeaderClient, MojoInterface.InterfaceProxy {
    }
}
