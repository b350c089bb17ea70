/*
 * Declares an IPC interface with no calls; Proxy only joins it with the proxy side.
 */
package unnamed;

/** IPC interface LocationResponse, declared from its proxy's and stub's calls. */
public interface LocationResponse extends MojoInterface {
    interface Proxy extends LocationResponse, MojoInterface.InterfaceProxy {
    }
}
