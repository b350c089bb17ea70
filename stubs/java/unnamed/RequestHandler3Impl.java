// Stand-in for the generated bindings of RequestHandler3 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class RequestHandler3Impl {
    static final MojoInterface.InterfaceFactory<RequestHandler3, RequestHandler3.Listener> MANAGER =
            new DirectInterfaceFactory<>("RequestHandler3", RequestHandler3.class, RequestHandler3.Listener.class);

    private RequestHandler3Impl() {
    }
}
