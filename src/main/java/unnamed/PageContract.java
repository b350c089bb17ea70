/*
 * Declares a Mojo interface with two parameterless calls, show and refresh, with its factory taken
 * from PageContractInternal.
 */
package unnamed;

public interface PageContract
extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<PageContract, ContractVariant> FACTORY = PageContractInternal.FACTORY;

    public void show();

    public void refresh();

    public static interface ContractVariant
    extends PageContract,
            MojoInterface.InterfaceProxy {
    }
}
