// Stand-in for the generated bindings of FrameListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class FrameListenerInternal {
    static final MojoInterface.InterfaceFactory<FrameListener, FrameListener.Delegate> MANAGER =
            new DirectInterfaceFactory<>("FrameListener", FrameListener.class, FrameListener.Delegate.class);

    private FrameListenerInternal() {
    }
}
