// Stand-in for the generated bindings of ModeController (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ModeFactory {
    static final MojoInterface.InterfaceFactory<ModeController, ModeController.ModeControllerHost> INSTANCE =
            new DirectInterfaceFactory<>("ModeController", ModeController.class, ModeController.ModeControllerHost.class);

    private ModeFactory() {
    }
}
