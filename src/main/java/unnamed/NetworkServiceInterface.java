/*
 * Declares the operations and callback shapes of one service interface, where each registration
 * method takes a callback whose type fixes the values it receives. Proxy combines the interface
 * with proxy behavior.
 */
package unnamed;

public interface NetworkServiceInterface extends MojoInterface {
    interface RequestFilter extends CallbackBase.ResponseCallback<Attributes, Boolean> {}
    interface SendRequestCallback extends CallbackBase.ResultCallback<Boolean> {}
    interface IntFilter extends CallbackBase.ResponseCallback<Integer, Boolean> {}
    interface LongPairCallback extends CallbackBase.TripleResultCallback<Long, Long, Boolean> {}
    interface BooleanFilter extends CallbackBase.ResponseCallback<Boolean, Boolean> {}
    interface BooleanCallback extends CallbackBase.ResponseCallback<Boolean, Boolean> {}

    interface Proxy extends NetworkServiceInterface, MojoInterface.InterfaceProxy {}

    /**
     * This is the same object as BucketHostMojom.BUCKET_HOST_FACTORY, so proxies and stubs for
     * this interface come from that factory.
     */
    MojoInterface.InterfaceFactory<NetworkServiceInterface, Proxy> FACTORY = BucketHostMojom.BUCKET_HOST_FACTORY;

    void registerCallback(RequestFilter callback);

    void registerLongPairCallback(LongPairCallback callback);

    void registerIntFilter(IntFilter callback);

    void sendRequest(Attributes message, SendRequestCallback callback);

    void addObserver(BooleanFilter callback);
    void removeObserver(BooleanCallback removeCallback);
}
