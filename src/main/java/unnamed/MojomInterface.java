/*
 * Declares a Mojo interface, its shared factory and its proxy type.
 */
package unnamed;

public interface MojomInterface extends MojoInterface {
    MojoInterface.InterfaceFactory<MojomInterface, Proxy> FACTORY = MojomInterfaceInternal.MANAGER;

    interface Proxy extends MojomInterface, MojoInterface.InterfaceProxy {}
}
