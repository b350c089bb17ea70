// Stand-in for the generated bindings of ResultCallbacks (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ResultCallbackFactory {
    static final MojoInterface.InterfaceFactory<ResultCallbacks, ResultCallbacks.Proxy> FACTORY =
            new DirectInterfaceFactory<>("ResultCallbacks", ResultCallbacks.class, ResultCallbacks.Proxy.class);

    private ResultCallbackFactory() {
    }
}
