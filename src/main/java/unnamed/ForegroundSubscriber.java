/*
 * Holds a subscription callback in a package-visible final field for other code to read; the class
 * defines no methods of its own.
 */
package unnamed;

/** The SubscriberChannel DefaultSubscriber binds when the app is in the foreground; it holds the subscription's callback. */
public final class ForegroundSubscriber implements SubscriberChannel {
    final SubscriptionCallback callback;

    public ForegroundSubscriber(SubscriptionCallback callback) {
        this.callback = callback;
    }
}
