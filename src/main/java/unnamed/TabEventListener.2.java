package unnamed;

public interface TabEventListener extends MojoInterface {
  void onEvent(DocumentHandle document);

  static MojoInterface.InterfaceFactory<TabEventListener, TabEventListener.TabEventHandler>
      FACTORY = TabEventListenerFactory.FACTORY;

  public static interface TabEventHandler
      extends TabEventListener, MojoInterface.InterfaceProxy {}
}
