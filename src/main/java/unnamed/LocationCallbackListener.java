package unnamed;

public interface LocationCallbackListener extends MojoInterface {
    MojoInterface.InterfaceFactory<LocationCallbackListener, Stub> CODEC =
            LocationCallbackListenerFactory.INSTANCE;

    void onLocationResult(HandleWrapper<LocationResult> result, DocumentHandle handle);

    void onLocationAvailability(LocationAvailabilityParcel availability);

    void onConnectionLost();
    /**
     * Proxy type that combines this listener with MojoInterface.InterfaceProxy for use by CODEC.
     */
    interface Stub extends LocationCallbackListener, MojoInterface.InterfaceProxy {}
}
