/*
 * Proxy joins this interface with MojoInterface.InterfaceProxy for the calling side.
 */
package unnamed;

/** IPC interface Blob, declared from its proxy's and stub's calls. */
public interface Blob extends MojoInterface {
    interface Proxy extends Blob, MojoInterface.InterfaceProxy {
    }
}
