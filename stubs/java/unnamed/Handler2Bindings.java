// Stand-in for the generated bindings of Handler2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class Handler2Bindings {
    static final MojoInterface.InterfaceFactory<Handler2, Handler2.HandlerImpl> MANAGER =
            new DirectInterfaceFactory<>("Handler2", Handler2.class, Handler2.HandlerImpl.class);

    private Handler2Bindings() {
    }
}
