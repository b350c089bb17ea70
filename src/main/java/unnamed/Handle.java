package unnamed;

/** IPC interface Handle, declared from its proxy's and stub's calls. */
public interface Handle extends MojoInterface {
    interface Proxy extends Handle, MojoInterface.InterfaceProxy {
    }
}
