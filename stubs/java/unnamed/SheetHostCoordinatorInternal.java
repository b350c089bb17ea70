// Stand-in for the generated bindings of SheetHostCoordinator (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class SheetHostCoordinatorInternal {
    static final MojoInterface.InterfaceFactory<SheetHostCoordinator, SheetHostCoordinator.Host> FACTORY =
            new DirectInterfaceFactory<>("SheetHostCoordinator", SheetHostCoordinator.class, SheetHostCoordinator.Host.class);

    private SheetHostCoordinatorInternal() {
    }
}
