// Stand-in for the generated bindings of DispatchInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class DispatchInterfaceTypes {
    static final MojoInterface.InterfaceFactory<DispatchInterface, DispatchInterface.Proxy> dispatchInterfaceType =
            new DirectInterfaceFactory<>("DispatchInterface", DispatchInterface.class, DispatchInterface.Proxy.class);

    private DispatchInterfaceTypes() {
    }
}
