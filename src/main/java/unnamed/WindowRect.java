/*
 * Declares an IPC interface with no methods and its Proxy, plus a FACTORY built from the name and
 * both class objects.
 */
package unnamed;

/** IPC interface WindowRect, declared from its proxy's and stub's calls. */
public interface WindowRect extends MojoInterface {
    interface Proxy extends WindowRect, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<WindowRect, WindowRect.Proxy> FACTORY =
            new DirectInterfaceFactory<>("WindowRect", WindowRect.class, WindowRect.Proxy.class);
}
