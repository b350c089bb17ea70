package unnamed;

/** IPC interface HandleReceiver, declared from its proxy's and stub's calls. */
public interface HandleReceiver extends MojoInterface {
    interface Proxy extends HandleReceiver, MojoInterface.InterfaceProxy {
    }
}
