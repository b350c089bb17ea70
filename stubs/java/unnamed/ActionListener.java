// Stand-in for the generated bindings of ActionHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ActionListener {
    static final MojoInterface.InterfaceFactory<ActionHandler, ActionHandler.ActionReceiver> INSTANCE =
            new DirectInterfaceFactory<>("ActionHandler", ActionHandler.class, ActionHandler.ActionReceiver.class);

    private ActionListener() {
    }
}
