/*
 * Mojo interface with close and attach calls. FACTORY points to the ShellAgentMojom binding, whose
 * proxy type is ShellAgentListener.
 */
package unnamed;

public interface ShellAgent extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<ShellAgent, ShellAgent.ShellAgentListener> FACTORY = ShellAgentMojom.shellAgentInterface;

    void close();

    void attach(AttachTarget target);

    public static interface ShellAgentListener extends ShellAgent, MojoInterface.InterfaceProxy {}
}
