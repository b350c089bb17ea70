/*
 * IPC interface whose MANAGER and FACTORY constants each hold a separate DirectInterfaceFactory
 * built from the same name and classes.
 */
package unnamed;

/** IPC interface Handle, declared from its proxy's and stub's calls. */
public interface Handle extends MojoInterface {
    interface Proxy extends Handle, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<Handle, Handle.Proxy> MANAGER =
            new DirectInterfaceFactory<>("Handle", Handle.class, Handle.Proxy.class);

    MojoInterface.InterfaceFactory<Handle, Handle.Proxy> FACTORY =
            new DirectInterfaceFactory<>("Handle", Handle.class, Handle.Proxy.class);
}
