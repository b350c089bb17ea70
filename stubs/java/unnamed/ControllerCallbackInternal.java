// Stand-in for the generated bindings of ControllerCallback (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ControllerCallbackInternal {
    static final MojoInterface.InterfaceFactory<ControllerCallback, ControllerCallback.Listener> FACTORY =
            new DirectInterfaceFactory<>("ControllerCallback", ControllerCallback.class, ControllerCallback.Listener.class);

    private ControllerCallbackInternal() {
    }
}
