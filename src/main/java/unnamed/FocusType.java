/*
 * Declares an IPC interface with no methods, its proxy type, and a factory made from the name
 * "FocusType" and the two class objects.
 */
package unnamed;

/** IPC interface FocusType, declared from its proxy's and stub's calls. */
public interface FocusType extends MojoInterface {
    interface Proxy extends FocusType, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FocusType, FocusType.Proxy> FACTORY =
            new DirectInterfaceFactory<>("FocusType", FocusType.class, FocusType.Proxy.class);
}
