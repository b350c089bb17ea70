/*
 * Declares an IPC interface and its Proxy, which joins it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface TabReceiver, declared from its proxy's and stub's calls. */
public interface TabReceiver extends MojoInterface {
    interface Proxy extends TabReceiver, MojoInterface.InterfaceProxy {
    }
}
