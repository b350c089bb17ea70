// Stand-in for the generated bindings of EventService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class EventServiceInternal {
    static final MojoInterface.InterfaceFactory<EventService, EventService.EventClient> FACTORY =
            new DirectInterfaceFactory<>("EventService", EventService.class, EventService.EventClient.class);

    private EventServiceInternal() {
    }
}
