/*
 * Declares EntryHandle and its Proxy, and MANAGER binds both interface classes to the name
 * "EntryHandle".
 */
package unnamed;

/** IPC interface EntryHandle, declared from its proxy's and stub's calls. */
public interface EntryHandle extends MojoInterface {
    interface Proxy extends EntryHandle, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<EntryHandle, EntryHandle.Proxy> MANAGER =
            new DirectInterfaceFactory<>("EntryHandle", EntryHandle.class, EntryHandle.Proxy.class);
}
