package unnamed;

public interface Handler3 extends MojoInterface {
    /**
     * Impl joins this interface with MojoInterface.InterfaceProxy, and TYPE is typed over both.
     */
    interface Impl extends Handler3, MojoInterface.InterfaceProxy {}
    MojoInterface.InterfaceFactory<Handler3, Impl> TYPE = HandlerTypes.FACTORY;

    void handleEvent(DocumentHandle document);
    void handleItems(Item2[] items);
}
