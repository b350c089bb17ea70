// Stand-in for the generated bindings of AsyncCall (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class AsyncCallInternal {
    static final MojoInterface.InterfaceFactory<AsyncCall, AsyncCall.Handle> MANAGER =
            new DirectInterfaceFactory<>("AsyncCall", AsyncCall.class, AsyncCall.Handle.class);

    private AsyncCallInternal() {
    }
}
