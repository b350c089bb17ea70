package unnamed;

public interface TabEventListener extends MojoInterface {
  void onEvent(DocumentHandle document);

  static InterfaceFactory<TabEventListener, TabEventListener.TabEventHandler>
      FACTORY = TabEventListenerFactory.FACTORY;

  public static interface TabEventHandler
      extends TabEventListener, InterfaceProxy {}
}
