/*
 * IPC interface whose single call receives a channel request together with the callback for the
 * subscription.
 */
package unnamed;

/** IPC interface SubscriptionListener, declared from its implementation (DefaultSubscriber). */
public interface SubscriptionListener extends MojoInterface {
    void onSubscribe(HandleWrapper<SubscriberChannel> channelRequest, SubscriptionCallback callback);
}
