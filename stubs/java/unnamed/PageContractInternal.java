// Stand-in for the generated bindings of PageContract (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PageContractInternal {
    static final MojoInterface.InterfaceFactory<PageContract, PageContract.ContractVariant> FACTORY =
            new DirectInterfaceFactory<>("PageContract", PageContract.class, PageContract.ContractVariant.class);

    private PageContractInternal() {
    }
}
