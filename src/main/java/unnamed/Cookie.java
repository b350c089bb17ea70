/*
 * IPC interface with no methods; CREATOR ties its name, its type and its proxy type into one
 * factory.
 */
package unnamed;

/** IPC interface Cookie, declared from its proxy's and stub's calls. */
public interface Cookie extends MojoInterface {
    interface Proxy extends Cookie, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<Cookie, Cookie.Proxy> CREATOR =
            new DirectInterfaceFactory<>("Cookie", Cookie.class, Cookie.Proxy.class);
}
