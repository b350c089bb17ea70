package unnamed;

/** IPC interface SigningKey, declared from its proxy's and stub's calls. */
public interface SigningKey extends MojoInterface {
    interface Proxy extends SigningKey, MojoInterface.InterfaceProxy {
    }
}
