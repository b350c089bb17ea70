// Stand-in for the generated bindings of ToolbarStateListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ToolbarStateListenerInternal {
    static final MojoInterface.InterfaceFactory<ToolbarStateListener, ToolbarStateListener.ObserverListener> MANAGER =
            new DirectInterfaceFactory<>("ToolbarStateListener", ToolbarStateListener.class, ToolbarStateListener.ObserverListener.class);

    private ToolbarStateListenerInternal() {
    }
}
