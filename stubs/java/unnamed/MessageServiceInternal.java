// Stand-in for the generated bindings of MessageService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class MessageServiceInternal {
    static final MojoInterface.InterfaceFactory<MessageService, MessageService.MessageServiceClient> MANAGER =
            new DirectInterfaceFactory<>("MessageService", MessageService.class, MessageService.MessageServiceClient.class);

    private MessageServiceInternal() {
    }
}
