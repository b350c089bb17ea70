// Stand-in for the generated bindings of RequestHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class RequestHandlerExtension {
    static final MojoInterface.InterfaceFactory<RequestHandler, RequestHandler.Session> INSTANCE =
            new DirectInterfaceFactory<>("RequestHandler", RequestHandler.class, RequestHandler.Session.class);

    private RequestHandlerExtension() {
    }
}
