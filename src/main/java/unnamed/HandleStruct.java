package unnamed;

/** IPC interface HandleStruct, declared from its proxy's and stub's calls. */
public interface HandleStruct extends MojoInterface {
    interface Proxy extends HandleStruct, MojoInterface.InterfaceProxy {
    }
}
