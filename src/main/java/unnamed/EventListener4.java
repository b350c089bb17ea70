/*
 * Interface with one call that reports a session event as an int, two strings and event data.
 * FACTORY is EventListenerFactory.INSTANCE.
 */
package unnamed;

public interface EventListener4 extends MojoInterface {
    MojoInterface.InterfaceFactory<EventListener4, DispatchingListener> FACTORY = EventListenerFactory.INSTANCE;

    void onSessionEvent(int i, String str, EventData eventData, String str2);

    public interface DispatchingListener extends EventListener4, MojoInterface.InterfaceProxy {
    }
}
