// Stand-in for the generated bindings of Updater (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class UpdaterBindings {
    static final MojoInterface.InterfaceFactory<Updater, Updater.UpdaterImpl> MANAGER =
            new DirectInterfaceFactory<>("Updater", Updater.class, Updater.UpdaterImpl.class);

    private UpdaterBindings() {
    }
}
