/*
 * Declares an interface whose single method, handle, takes a ListenerCallback. FACTORY reuses the
 * factory defined in InstallationServiceListenerDefs, and Client combines the interface with the
 * proxy type.
 */
package unnamed;

public interface InstallationServiceListener extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<InstallationServiceListener, InstallationServiceListener.Client> FACTORY = InstallationServiceListenerDefs.FACTORY;

    void handle(ListenerCallback callback);

    public interface Client extends InstallationServiceListener, MojoInterface.InterfaceProxy {
    }

    /** Named by its callers as a parameter type only. */
    interface ListenerCallback {
    }
}
