/*
 * IPC interface with a single FACTORY constant built from its name string and from its interface
 * and Proxy classes.
 */
package unnamed;

/** IPC interface HandleStruct, declared from its proxy's and stub's calls. */
public interface HandleStruct extends MojoInterface {
    interface Proxy extends HandleStruct, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<HandleStruct, HandleStruct.Proxy> FACTORY =
            new DirectInterfaceFactory<>("HandleStruct", HandleStruct.class, HandleStruct.Proxy.class);
}
