/*
 * Mojo interface with one call, reportEvent, whose callback receives a String; FACTORY comes from
 * EventServiceInternal and pairs it with the EventClient proxy type.
 */
package unnamed;

public interface EventService extends MojoInterface {

    public static interface EventClient extends EventService, MojoInterface.InterfaceProxy {};

    public static interface ResultCallback extends CallbackBase.ResultCallback<String> {}

    public void reportEvent(String event, EventService.ResultCallback callback);

    public static final MojoInterface.InterfaceFactory<EventService, EventService.EventClient> FACTORY = EventServiceInternal.FACTORY;
}
