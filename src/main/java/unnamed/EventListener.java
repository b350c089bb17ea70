/*
 * Declares a listener with finish, event and name callbacks. FACTORY comes from
 * EventListenerFactory, and Client adds proxy behaviour.
 */
package unnamed;

public interface EventListener extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<EventListener, Client> FACTORY = EventListenerFactory.FACTORY;

    public interface Client extends EventListener, MojoInterface.InterfaceProxy {
    }

    public void finish();

    public void onEvent(Request request);

    public void onName(String name);
}
