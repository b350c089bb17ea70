// Stand-in for the generated bindings of ActionHandler2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ActionHandler2Manager {
    static final MojoInterface.InterfaceFactory<ActionHandler2, ActionHandler2.Editable2> INSTANCE =
            new DirectInterfaceFactory<>("ActionHandler2", ActionHandler2.class, ActionHandler2.Editable2.class);

    private ActionHandler2Manager() {
    }
}
