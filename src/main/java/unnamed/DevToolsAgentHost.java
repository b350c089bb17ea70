/*
 * Declares one IPC call, attach, with six arguments, plus a Proxy type that also extends
 * InterfaceProxy.
 */
package unnamed;

import unnamed.DevToolsAgentHostMojom.*;

/** IPC interface DevToolsAgentHost, declared from its proxy's and stub's calls. */
public interface DevToolsAgentHost extends MojoInterface {
    interface Proxy extends DevToolsAgentHost, MojoInterface.InterfaceProxy {
    }

    /**
     * targets is a HandleWrapper typed to this same interface.
     */
    void attach(AgentInterface hostInfo, HandleWrapper<DevToolsAgentHost> targets, DocumentHandle channel, String url, ChildMessage frame, boolean flag);
}
