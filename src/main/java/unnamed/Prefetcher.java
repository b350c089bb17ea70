/*
 * Proxy joins Prefetcher and MojoInterface.InterfaceProxy into one type and adds no methods.
 */
package unnamed;

/** IPC interface Prefetcher, declared from its proxy's and stub's calls. */
public interface Prefetcher extends MojoInterface {
    interface Proxy extends Prefetcher, MojoInterface.InterfaceProxy {
    }
}
