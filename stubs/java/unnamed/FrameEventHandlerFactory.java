// Stand-in for the generated bindings of FrameEventHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class FrameEventHandlerFactory {
    static final MojoInterface.InterfaceFactory<FrameEventHandler, FrameEventHandler.FrameEventHandlerImpl> INSTANCE =
            new DirectInterfaceFactory<>("FrameEventHandler", FrameEventHandler.class, FrameEventHandler.FrameEventHandlerImpl.class);

    private FrameEventHandlerFactory() {
    }
}
