/*
 * Declares an IPC interface with no methods of its own, plus a Proxy type and a MANAGER factory
 * built from its name and both classes.
 */
package unnamed;

/** IPC interface SigningKey, declared from its proxy's and stub's calls. */
public interface SigningKey extends MojoInterface {
    interface Proxy extends SigningKey, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<SigningKey, SigningKey.Proxy> MANAGER =
            new DirectInterfaceFactory<>("SigningKey", SigningKey.class, SigningKey.Proxy.class);
}
