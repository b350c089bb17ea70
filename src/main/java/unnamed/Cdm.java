/*
 * Declares an IPC interface with no methods, plus its proxy type.
 */
package unnamed;

/** IPC interface Cdm, declared from its proxy's and stub's calls. */
public interface Cdm extends MojoInterface {
    interface Proxy extends Cdm, MojoInterface.InterfaceProxy {
    }
}
