// Stand-in for the generated bindings of MojomInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class MojomInterfaceInternal {
    static final MojoInterface.InterfaceFactory<MojomInterface, MojomInterface.Proxy> MANAGER =
            new DirectInterfaceFactory<>("MojomInterface", MojomInterface.class, MojomInterface.Proxy.class);

    private MojomInterfaceInternal() {
    }
}
