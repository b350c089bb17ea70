// Stand-in for the generated bindings of Handler3 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class HandlerTypes {
    static final MojoInterface.InterfaceFactory<Handler3, Handler3.Impl> FACTORY =
            new DirectInterfaceFactory<>("Handler3", Handler3.class, Handler3.Impl.class);

    private HandlerTypes() {
    }
}
