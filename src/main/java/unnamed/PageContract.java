package unnamed;

public interface PageContract
extends NS0 {
    /**
     * The same object as PageContractInternal.FACTORY, not a copy.
     */
    public static final NS0.b<PageContract, ContractVariant> FACTORY = PageContractInternal.FACTORY;

    public void show();

    public void refresh();

    public static interface ContractVariant
    extends PageContract,
            NS0.c {
    }
}
