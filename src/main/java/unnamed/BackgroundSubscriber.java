/*
 * Carries only the subscription callback given at construction and defines no methods of its own.
 */
package unnamed;

/** The SubscriberChannel DefaultSubscriber binds when the app is in the background; it holds the subscription's callback. */
public final class BackgroundSubscriber implements SubscriberChannel {
    final SubscriptionCallback callback;

    public BackgroundSubscriber(SubscriptionCallback callback) {
        this.callback = callback;
    }
}
