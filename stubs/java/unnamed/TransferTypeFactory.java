// Stand-in for the generated bindings of TransferService (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class TransferTypeFactory {
    static final MojoInterface.InterfaceFactory<TransferService, TransferService.TransferListener> INSTANCE =
            new DirectInterfaceFactory<>("TransferService", TransferService.class, TransferService.TransferListener.class);

    private TransferTypeFactory() {
    }
}
