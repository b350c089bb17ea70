/*
 * Declares an IPC interface with no methods and a Proxy type that joins it with InterfaceProxy.
 */
package unnamed;

/** IPC interface DedicatedWorkerHost, declared from its proxy's and stub's calls. */
public interface DedicatedWorkerHost extends MojoInterface {
    interface Proxy extends DedicatedWorkerHost, MojoInterface.InterfaceProxy {
    }
}
