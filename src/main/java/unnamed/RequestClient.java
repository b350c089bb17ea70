package unnamed;

/** IPC interface RequestClient, declared from its proxy's and stub's calls. */
public interface RequestClient extends MojoInterface {
    interface Proxy extends RequestClient, MojoInterface.InterfaceProxy {
    }
}
