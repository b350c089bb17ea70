// Stand-in for the generated bindings of ResponseCallbacks (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ResponseFactories {
    static final MojoInterface.InterfaceFactory<ResponseCallbacks, ResponseCallbacks.ResponseListener> INSTANCE =
            new DirectInterfaceFactory<>("ResponseCallbacks", ResponseCallbacks.class, ResponseCallbacks.ResponseListener.class);

    private ResponseFactories() {
    }
}
