/*
 * Declares the InvokerClient IPC interface and its proxy type, with no calls.
 */
package unnamed;

/** IPC interface InvokerClient, declared from its proxy's and stub's calls. */
public interface InvokerClient extends MojoInterface {
    interface Proxy extends InvokerClient, MojoInterface.InterfaceProxy {
    }
}
