/*
 * Declares no methods; CREATOR is a DirectInterfaceFactory built from the name string and the
 * interface and Proxy classes.
 */
package unnamed;

/** IPC interface ProxyOptions, declared from its proxy's and stub's calls. */
public interface ProxyOptions extends MojoInterface {
    interface Proxy extends ProxyOptions, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ProxyOptions, ProxyOptions.Proxy> CREATOR =
            new DirectInterfaceFactory<>("ProxyOptions", ProxyOptions.class, ProxyOptions.Proxy.class);
}
