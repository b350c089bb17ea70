package unnamed;

/** IPC interface MessagePipe, declared from its proxy's and stub's calls. */
public interface MessagePipe extends MojoInterface {
    interface Proxy extends MessagePipe, MojoInterface.InterfaceProxy {
    }
}
