/*
 * Binds the interface name to this type and its Proxy subtype through the shared SERIALIZER
 * factory.
 */
package unnamed;

/** IPC interface CompositingMode, declared from its proxy's and stub's calls. */
public interface CompositingMode extends MojoInterface {
    interface Proxy extends CompositingMode, MojoInterface.InterfaceProxy {
    }

    /**
     * One static factory shared by every user, pairing the name string with the interface class
     * and the proxy class.
     */
    MojoInterface.InterfaceFactory<CompositingMode, CompositingMode.Proxy> SERIALIZER =
            new DirectInterfaceFactory<>("CompositingMode", CompositingMode.class, CompositingMode.Proxy.class);
}
