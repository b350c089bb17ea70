// Stand-in for the generated bindings of PermissionService2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PermissionServiceImpl {
    static final MojoInterface.InterfaceFactory<PermissionService2, PermissionService2.Handle> FACTORY =
            new DirectInterfaceFactory<>("PermissionService2", PermissionService2.class, PermissionService2.Handle.class);

    private PermissionServiceImpl() {
    }
}
