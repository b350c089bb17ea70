/*
 * Declares callbacks for padding, tag, range, added-node and event changes. LISTENER_TYPE exposes
 * ListenerInterfaceInternal.MANAGER as the factory tying this interface to its proxy subtype.
 */
package unnamed;

public interface ListenerInterface extends MojoInterface {
  interface ListenerSubInterface extends ListenerInterface, MojoInterface.InterfaceProxy {}

  MojoInterface.InterfaceFactory<ListenerInterface, ListenerSubInterface> LISTENER_TYPE =
      ListenerInterfaceInternal.MANAGER;

  void onPaddingChanged(PaddingInfo padding);

  void onTagChanged(ChildMessage childMessage);

  void onRangesChanged(int[] ranges);

  void onNodeAdded(NodeInfo nodeInfo);

  void onEventReceived(Presenter presenter);
}
