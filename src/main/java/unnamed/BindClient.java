/*
 * Proxy joins this interface with MojoInterface.InterfaceProxy for the calling side.
 */
package unnamed;

/** IPC interface BindClient, declared from its proxy's and stub's calls. */
public interface BindClient extends MojoInterface {
    interface Proxy extends BindClient, MojoInterface.InterfaceProxy {
    }
}
