// Stand-in for the generated bindings of ShellAgent (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ShellAgentMojom {
    static final MojoInterface.InterfaceFactory<ShellAgent, ShellAgent.ShellAgentListener> shellAgentInterface =
            new DirectInterfaceFactory<>("ShellAgent", ShellAgent.class, ShellAgent.ShellAgentListener.class);

    private ShellAgentMojom() {
    }
}
