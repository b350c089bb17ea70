/*
 * Declares an IPC interface with no methods, its proxy type, and a factory built from the
 * interface name and the two class objects.
 */
package unnamed;

/** IPC interface FocusData, declared from its proxy's and stub's calls. */
public interface FocusData extends MojoInterface {
    interface Proxy extends FocusData, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FocusData, FocusData.Proxy> FACTORY =
            new DirectInterfaceFactory<>("FocusData", FocusData.class, FocusData.Proxy.class);
}
