/*
 * Defines no calls of its own; Proxy combines it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface NavigationState, declared from its proxy's and stub's calls. */
public interface NavigationState extends MojoInterface {
    interface Proxy extends NavigationState, MojoInterface.InterfaceProxy {
    }
}
