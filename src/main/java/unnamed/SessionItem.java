/*
 * No calls are declared; Proxy merely adds MojoInterface.InterfaceProxy to it.
 */
package unnamed;

/** IPC interface SessionItem, declared from its proxy's and stub's calls. */
public interface SessionItem extends MojoInterface {
    interface Proxy extends SessionItem, MojoInterface.InterfaceProxy {
    }
}
