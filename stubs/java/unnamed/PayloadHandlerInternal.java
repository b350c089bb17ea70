// Stand-in for the generated bindings of PayloadHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PayloadHandlerInternal {
    static final MojoInterface.InterfaceFactory<PayloadHandler, PayloadHandler.Proxy> MANAGER =
            new DirectInterfaceFactory<>("PayloadHandler", PayloadHandler.class, PayloadHandler.Proxy.class);

    private PayloadHandlerInternal() {
    }
}
