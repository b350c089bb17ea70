/*
 * IPC interface with no methods; MANAGER is a factory built from the name "CookieUpdate", the
 * interface and its proxy type.
 */
package unnamed;

/** IPC interface CookieUpdate, declared from its proxy's and stub's calls. */
public interface CookieUpdate extends MojoInterface {
    interface Proxy extends CookieUpdate, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<CookieUpdate, CookieUpdate.Proxy> MANAGER =
            new DirectInterfaceFactory<>("CookieUpdate", CookieUpdate.class, CookieUpdate.Proxy.class);
}
