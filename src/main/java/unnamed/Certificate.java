package unnamed;

/** IPC interface Certificate, declared from its proxy's and stub's calls. */
public interface Certificate extends MojoInterface {
    interface Proxy extends Certificate, MojoInterface.InterfaceProxy {
    }
}
