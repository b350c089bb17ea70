/*
 * Declares the ItemInterface IPC interface; MANAGER is its factory, built from the interface name
 * and its interface and proxy classes.
 */
package unnamed;

/** IPC interface ItemInterface, declared from its proxy's and stub's calls. */
public interface ItemInterface extends MojoInterface {
    interface Proxy extends ItemInterface, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ItemInterface, ItemInterface.Proxy> MANAGER =
            new DirectInterfaceFactory<>("ItemInterface", ItemInterface.class, ItemInterface.Proxy.class);
}
