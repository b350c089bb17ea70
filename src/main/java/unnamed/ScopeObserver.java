/*
 * Empty IPC interface; its Proxy type adds the generic interface-proxy contract.
 */
package unnamed;

/** IPC interface ScopeObserver, declared from its proxy's and stub's calls. */
public interface ScopeObserver extends MojoInterface {
    interface Proxy extends ScopeObserver, MojoInterface.InterfaceProxy {
    }
}
