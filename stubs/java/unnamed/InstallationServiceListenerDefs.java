// Stand-in for the generated bindings of InstallationServiceListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class InstallationServiceListenerDefs {
    static final MojoInterface.InterfaceFactory<InstallationServiceListener, InstallationServiceListener.Client> FACTORY =
            new DirectInterfaceFactory<>("InstallationServiceListener", InstallationServiceListener.class, InstallationServiceListener.Client.class);

    private InstallationServiceListenerDefs() {
    }
}
