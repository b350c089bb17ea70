/*
 * Declares the StreamParams IPC interface and a shared FACTORY that pairs it with its Proxy type
 * under the name "StreamParams".
 */
package unnamed;

/** IPC interface StreamParams, declared from its proxy's and stub's calls. */
public interface StreamParams extends MojoInterface {
    interface Proxy extends StreamParams, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<StreamParams, StreamParams.Proxy> FACTORY =
            new DirectInterfaceFactory<>("StreamParams", StreamParams.class, StreamParams.Proxy.class);
}
