package unnamed;

/** IPC interface PayloadInterface, declared from its proxy's and stub's calls. */
public interface PayloadInterface extends MojoInterface {
    interface Proxy extends PayloadInterface, MojoInterface.InterfaceProxy {
    }
}
