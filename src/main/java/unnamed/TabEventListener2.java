/*
 * Interface with one event method taking a document handle. FACTORY is the same object as
 * TabEventListenerFactory.FACTORY, and TabEventHandler joins this interface with the proxy role.
 */
package unnamed;

public interface TabEventListener2 extends MojoInterface {
  void onEvent(DocumentHandle document);

  static MojoInterface.InterfaceFactory<TabEventListener2, TabEventListener2.TabEventHandler>
      FACTORY = TabEventListenerFactory.FACTORY;

  public static interface TabEventHandler
      extends TabEventListener2, MojoInterface.InterfaceProxy {}
}
