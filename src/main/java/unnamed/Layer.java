/*
 * Declares an IPC interface whose only nested type is its proxy view.
 */
package unnamed;

/** IPC interface Layer, declared from its proxy's and stub's calls. */
public interface Layer extends MojoInterface {
    interface Proxy extends Layer, MojoInterface.InterfaceProxy {
    }
}
