/*
 * Declares an IPC interface with no methods; MANAGER is a DirectInterfaceFactory built from the
 * name "Certificate" and the interface and proxy classes.
 */
package unnamed;

/** IPC interface Certificate, declared from its proxy's and stub's calls. */
public interface Certificate extends MojoInterface {
    interface Proxy extends Certificate, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<Certificate, Certificate.Proxy> MANAGER =
            new DirectInterfaceFactory<>("Certificate", Certificate.class, Certificate.Proxy.class);
}
