package unnamed;

public interface MojomInterface extends Interface {
    Interface.Manager<MojomInterface, Proxy> FACTORY = MojomInterfaceInternal.MANAGER;

    interface Proxy extends MojomInterface, Interface.Proxy {}
}
