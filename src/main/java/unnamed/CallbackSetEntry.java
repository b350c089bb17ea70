/*
 * An IPC interface with no methods of its own, plus a proxy type that joins it to the
 * interface-proxy contract.
 */
package unnamed;

/** IPC interface CallbackSetEntry, declared from its proxy's and stub's calls. */
public interface CallbackSetEntry extends MojoInterface {
    interface Proxy extends CallbackSetEntry, MojoInterface.InterfaceProxy {
    }
}
