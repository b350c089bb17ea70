/*
 * IPC interface with one factory, MANAGER, which pairs the name "HandleReceiver" with the
 * interface and its Proxy type.
 */
package unnamed;

/** IPC interface HandleReceiver, declared from its proxy's and stub's calls. */
public interface HandleReceiver extends MojoInterface {
    interface Proxy extends HandleReceiver, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<HandleReceiver, HandleReceiver.Proxy> MANAGER =
            new DirectInterfaceFactory<>("HandleReceiver", HandleReceiver.class, HandleReceiver.Proxy.class);
}
