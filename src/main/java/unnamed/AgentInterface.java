package unnamed;

/** IPC interface AgentInterface, declared from its proxy's and stub's calls. */
public interface AgentInterface extends MojoInterface {
    interface Proxy extends AgentInterface, MojoInterface.InterfaceProxy {
    }
}
