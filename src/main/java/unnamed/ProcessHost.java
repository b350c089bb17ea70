/*
 * Declares no methods of its own; Proxy joins it with MojoInterface.InterfaceProxy.
 */
package unnamed;

/** IPC interface ProcessHost, declared from its proxy's and stub's calls. */
public interface ProcessHost extends MojoInterface {
    interface Proxy extends ProcessHost, MojoInterface.InterfaceProxy {
    }
}
