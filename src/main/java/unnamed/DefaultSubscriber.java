/*
 * Answers each subscribe call by binding a foreground or background subscriber to the requested
 * channel, chosen by whether the context is in the foreground at that moment. Connection errors
 * and close do nothing.
 */
package unnamed;

public class DefaultSubscriber implements SubscriptionListener {

  @Override
  public void onSubscribe(HandleWrapper<SubscriberChannel> channelRequest, SubscriptionCallback callback) {
    boolean isForeground = ContextChecks.isForeground(ContextUtils.getContext());
    if (isForeground) {
      SubscriberChannel.FACTORY.bind(new ForegroundSubscriber(callback), channelRequest);
    } else {
      SubscriberChannel.FACTORY.bind(new BackgroundSubscriber(callback), channelRequest);
    }
  }

  @Override
  public void onConnectionError(MojoException mojoException) {

  }

  @Override
  public void close() {}
}
