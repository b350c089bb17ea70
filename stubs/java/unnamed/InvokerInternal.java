// Stand-in for the generated bindings of Invoker (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class InvokerInternal {
    static final MojoInterface.InterfaceFactory<Invoker, Invoker.Stub> MANAGER =
            new DirectInterfaceFactory<>("Invoker", Invoker.class, Invoker.Stub.class);

    private InvokerInternal() {
    }
}
