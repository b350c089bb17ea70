/*
 * Mojo-style interface that receives batches of subscription updates through a single method.
 * MANAGER reuses SubscriptionBatcherInternal's factory, and Proxy combines both interfaces.
 */
package unnamed;

public interface SubscriptionBatcher extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<SubscriptionBatcher, SubscriptionBatcher.Proxy> MANAGER =
            SubscriptionBatcherInternal.MANAGER;

    void onBatchReceived(
            SubscriptionUpdate[] updates);

    interface Proxy extends SubscriptionBatcher, MojoInterface.InterfaceProxy {
    }

}
