/*
 * An IPC interface with no methods. Proxy joins it with the proxy role.
 */
package unnamed;

/** IPC interface WebSocketClient, declared from its proxy's and stub's calls. */
public interface WebSocketClient extends MojoInterface {
    interface Proxy extends WebSocketClient, MojoInterface.InterfaceProxy {
    }
}
