// Stand-in for the generated bindings of EventListener2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class EventListener2Internal {
    static final MojoInterface.InterfaceFactory<EventListener2, EventListener2.ExtendedEventListener> MANAGER =
            new DirectInterfaceFactory<>("EventListener2", EventListener2.class, EventListener2.ExtendedEventListener.class);

    private EventListener2Internal() {
    }
}
