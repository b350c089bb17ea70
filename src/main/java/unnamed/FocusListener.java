/*
 * Declares an IPC interface with no methods and its proxy type, and no factory.
 */
package unnamed;

/** IPC interface FocusListener, declared from its proxy's and stub's calls. */
public interface FocusListener extends MojoInterface {
    interface Proxy extends FocusListener, MojoInterface.InterfaceProxy {
    }
}
