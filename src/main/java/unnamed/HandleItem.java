/*
 * IPC interface with no methods, and a Proxy type that combines it with InterfaceProxy.
 */
package unnamed;

/** IPC interface HandleItem, declared from its proxy's and stub's calls. */
public interface HandleItem extends MojoInterface {
    interface Proxy extends HandleItem, MojoInterface.InterfaceProxy {
    }
}
