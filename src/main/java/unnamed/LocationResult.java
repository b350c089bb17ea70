/*
 * An IPC interface without methods; its Proxy merges it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface LocationResult, declared from its proxy's and stub's calls. */
public interface LocationResult extends MojoInterface {
    interface Proxy extends LocationResult, MojoInterface.InterfaceProxy {
    }
}
