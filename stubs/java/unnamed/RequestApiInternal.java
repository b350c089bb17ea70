// Stand-in for the generated bindings of RequestApi (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class RequestApiInternal {
    static final MojoInterface.InterfaceFactory<RequestApi, RequestApi.Builder> FACTORY =
            new DirectInterfaceFactory<>("RequestApi", RequestApi.class, RequestApi.Builder.class);

    private RequestApiInternal() {
    }
}
