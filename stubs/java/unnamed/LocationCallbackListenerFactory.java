// Stand-in for the generated bindings of LocationCallbackListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class LocationCallbackListenerFactory {
    static final MojoInterface.InterfaceFactory<LocationCallbackListener, LocationCallbackListener.Stub> INSTANCE =
            new DirectInterfaceFactory<>("LocationCallbackListener", LocationCallbackListener.class, LocationCallbackListener.Stub.class);

    private LocationCallbackListenerFactory() {
    }
}
