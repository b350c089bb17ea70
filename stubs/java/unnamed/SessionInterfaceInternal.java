// Stand-in for the generated bindings of SessionInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class SessionInterfaceInternal {
    static final MojoInterface.InterfaceFactory<SessionInterface, SessionInterface.ListenerHost> MANAGER =
            new DirectInterfaceFactory<>("SessionInterface", SessionInterface.class, SessionInterface.ListenerHost.class);

    private SessionInterfaceInternal() {
    }
}
