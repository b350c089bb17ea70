// Stand-in for the generated bindings of ConfirmationHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ConfirmationHandlerManager {
    static final MojoInterface.InterfaceFactory<ConfirmationHandler, ConfirmationHandler.ConfirmationHandlerWithListener> INSTANCE =
            new DirectInterfaceFactory<>("ConfirmationHandler", ConfirmationHandler.class, ConfirmationHandler.ConfirmationHandlerWithListener.class);

    private ConfirmationHandlerManager() {
    }
}
