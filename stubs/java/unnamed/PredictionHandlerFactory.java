// Stand-in for the generated bindings of SegmentSelectionHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PredictionHandlerFactory {
    static final MojoInterface.InterfaceFactory<SegmentSelectionHandler, SegmentSelectionHandler.Proxy> MANAGER =
            new DirectInterfaceFactory<>("SegmentSelectionHandler", SegmentSelectionHandler.class, SegmentSelectionHandler.Proxy.class);

    private PredictionHandlerFactory() {
    }
}
