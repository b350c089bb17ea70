// Stand-in for the generated bindings of CancelableCallback (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class CancelableCallbackInternal {
    static final MojoInterface.InterfaceFactory<CancelableCallback, CancelableCallback.CancelableListener> MANAGER =
            new DirectInterfaceFactory<>("CancelableCallback", CancelableCallback.class, CancelableCallback.CancelableListener.class);

    private CancelableCallbackInternal() {
    }
}
