/*
 * IPC interface with no methods, whose FACTORY lets callers bind and proxy it by name.
 */
package unnamed;

/** IPC interface PayloadInterface, declared from its proxy's and stub's calls. */
public interface PayloadInterface extends MojoInterface {
    interface Proxy extends PayloadInterface, MojoInterface.InterfaceProxy {
    }

    /**
     * Ties the name "PayloadInterface" to the interface class and its Proxy class.
     */
    MojoInterface.InterfaceFactory<PayloadInterface, PayloadInterface.Proxy> FACTORY =
            new DirectInterfaceFactory<>("PayloadInterface", PayloadInterface.class, PayloadInterface.Proxy.class);
}
