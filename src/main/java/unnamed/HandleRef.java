/*
 * IPC interface whose factory, named DESCRIPTOR here, links the string "HandleRef" to the
 * interface and Proxy classes.
 */
package unnamed;

/** IPC interface HandleRef, declared from its proxy's and stub's calls. */
public interface HandleRef extends MojoInterface {
    interface Proxy extends HandleRef, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<HandleRef, HandleRef.Proxy> DESCRIPTOR =
            new DirectInterfaceFactory<>("HandleRef", HandleRef.class, HandleRef.Proxy.class);
}
