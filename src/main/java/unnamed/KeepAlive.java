/*
 * IPC interface with no methods of its own, plus its proxy type.
 */
package unnamed;

/** IPC interface KeepAlive, declared from its proxy's and stub's calls. */
public interface KeepAlive extends MojoInterface {
    interface KeepAliveProxyApi extends KeepAlive, MojoInterface.InterfaceProxy {
    }
}
