// Stand-in for the generated bindings of ChannelService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ChannelServiceInternal {
    static final MojoInterface.InterfaceFactory<ChannelService, ChannelService.Sink> MANAGER =
            new DirectInterfaceFactory<>("ChannelService", ChannelService.class, ChannelService.Sink.class);

    private ChannelServiceInternal() {
    }
}
