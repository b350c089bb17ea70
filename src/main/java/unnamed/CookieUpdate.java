package unnamed;

/** IPC interface CookieUpdate, declared from its proxy's and stub's calls. */
public interface CookieUpdate extends MojoInterface {
    interface Proxy extends CookieUpdate, MojoInterface.InterfaceProxy {
    }
}
