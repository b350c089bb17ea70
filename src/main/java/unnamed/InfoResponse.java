/*
 * Declares the InfoResponse IPC interface and its proxy type, with no calls of its own.
 */
package unnamed;

/** IPC interface InfoResponse, declared from its proxy's and stub's calls. */
public interface InfoResponse extends MojoInterface {
    interface Proxy extends InfoResponse, MojoInterface.InterfaceProxy {
    }
}
