package unnamed;

public interface LocationCallbackListener extends Interface {
    Interface.Manager<LocationCallbackListener, Stub> CODEC =
            LocationCallbackListenerFactory.INSTANCE;

    void onLocationResult(HandleWrapper<LocationResult> result, DocumentHandle handle);

    void onLocationAvailability(LocationAvailabilityParcel availability);

    void onConnectionLost();
    /**
     * Proxy type that combines this listener with Interface.Proxy for use by CODEC.
     */
    interface Stub extends LocationCallbackListener, Interface.Proxy {}
}
