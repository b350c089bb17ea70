/*
 * Empty IPC interface whose shared MANAGER factory is built from the name "ScreenInfo" and the
 * interface and Proxy class objects.
 */
package unnamed;

/** IPC interface ScreenInfo, declared from its proxy's and stub's calls. */
public interface ScreenInfo extends MojoInterface {
    interface Proxy extends ScreenInfo, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ScreenInfo, ScreenInfo.Proxy> MANAGER =
            new DirectInterfaceFactory<>("ScreenInfo", ScreenInfo.class, ScreenInfo.Proxy.class);
}
