// Stand-in for the generated bindings of FrameHost (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class FrameHostDescriptorHolder {
    static final MojoInterface.InterfaceFactory<FrameHost, FrameHost.FrameHostProxy> FACTORY =
            new DirectInterfaceFactory<>("FrameHost", FrameHost.class, FrameHost.FrameHostProxy.class);

    private FrameHostDescriptorHolder() {
    }
}
