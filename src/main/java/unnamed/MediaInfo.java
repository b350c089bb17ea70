/*
 * Declares an IPC interface with no methods of its own; FACTORY ties the name "MediaInfo" to the
 * interface and its proxy class.
 */
package unnamed;

/** IPC interface MediaInfo, declared from its proxy's and stub's calls. */
public interface MediaInfo extends MojoInterface {
    interface Proxy extends MediaInfo, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<MediaInfo, MediaInfo.Proxy> FACTORY =
            new DirectInterfaceFactory<>("MediaInfo", MediaInfo.class, MediaInfo.Proxy.class);
}
