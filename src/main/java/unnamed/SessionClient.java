/*
 * Declares no calls; Proxy only joins it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface SessionClient, declared from its proxy's and stub's calls. */
public interface SessionClient extends MojoInterface {
    interface Proxy extends SessionClient, MojoInterface.InterfaceProxy {
    }
}
