// Stand-in for the generated bindings of ChannelListener (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ChannelFactory {
    static final MojoInterface.InterfaceFactory<ChannelListener, ChannelListener.ForwardingListener> INSTANCE =
            new DirectInterfaceFactory<>("ChannelListener", ChannelListener.class, ChannelListener.ForwardingListener.class);

    private ChannelFactory() {
    }
}
