// Stand-in for the generated bindings of EventListener, EventListener4 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class EventListenerFactory {
    static final MojoInterface.InterfaceFactory<EventListener, EventListener.Client> FACTORY =
            new DirectInterfaceFactory<>("EventListener", EventListener.class, EventListener.Client.class);
    static final MojoInterface.InterfaceFactory<EventListener4, EventListener4.DispatchingListener> INSTANCE =
            new DirectInterfaceFactory<>("EventListener4", EventListener4.class, EventListener4.DispatchingListener.class);

    private EventListenerFactory() {
    }
}
