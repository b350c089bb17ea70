// Stand-in for the generated bindings of ScopedCallbackListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ScopedCallbackListenerInternal {
    static final MojoInterface.InterfaceFactory<ScopedCallbackListener, ScopedCallbackListener.ScopedCallbackListenerProxy> MANAGER =
            new DirectInterfaceFactory<>("ScopedCallbackListener", ScopedCallbackListener.class, ScopedCallbackListener.ScopedCallbackListenerProxy.class);

    private ScopedCallbackListenerInternal() {
    }
}
