// Stand-in for the generated bindings of ClientCallbacks (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ClientCallbacksInternal {
    static final MojoInterface.InterfaceFactory<ClientCallbacks, ClientCallbacks.Listener> MANAGER =
            new DirectInterfaceFactory<>("ClientCallbacks", ClientCallbacks.class, ClientCallbacks.Listener.class);

    private ClientCallbacksInternal() {
    }
}
