/*
 * Mojo interface that accepts listeners and a Certificate2 model; FACTORY comes from
 * SheetHostCoordinatorInternal, and Host adds the interface proxy role.
 */
package unnamed;

public interface SheetHostCoordinator extends MojoInterface {
    public interface Listener extends CallbackBase.Callback {};

    public interface Host extends SheetHostCoordinator, MojoInterface.InterfaceProxy {}

    MojoInterface.InterfaceFactory<SheetHostCoordinator, Host> FACTORY = SheetHostCoordinatorInternal.FACTORY;

    void addListener(Listener listener);

    void setModel(Certificate2 model);
}
