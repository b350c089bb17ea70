/*
 * Declares no methods; Proxy only joins it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface NavigationResult, declared from its proxy's and stub's calls. */
public interface NavigationResult extends MojoInterface {
    interface Proxy extends NavigationResult, MojoInterface.InterfaceProxy {
    }
}
