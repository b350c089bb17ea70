/*
 * IPC interface with a Proxy subtype that is at once this interface and an interface proxy.
 */
package unnamed;

/** IPC interface RequestedInterface, declared from its proxy's and stub's calls. */
public interface RequestedInterface extends MojoInterface {
    interface Proxy extends RequestedInterface, MojoInterface.InterfaceProxy {
    }
}
