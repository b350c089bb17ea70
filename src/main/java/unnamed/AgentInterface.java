/*
 * Declares no methods of its own. FACTORY builds proxies through DirectInterfaceFactory from the
 * interface name and its two class objects.
 */
package unnamed;

/** IPC interface AgentInterface, declared from its proxy's and stub's calls. */
public interface AgentInterface extends MojoInterface {
    interface Proxy extends AgentInterface, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<AgentInterface, AgentInterface.Proxy> FACTORY =
            new DirectInterfaceFactory<>("AgentInterface", AgentInterface.class, AgentInterface.Proxy.class);
}
