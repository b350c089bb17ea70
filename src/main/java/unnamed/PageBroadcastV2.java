/*
 * Declares a Mojo interface with one broadcast call that takes a wrapped handle, a boolean and a
 * Listener for an Integer result. Its factory constant is PageBroadcastV2Mojom.MANAGER.
 */
package unnamed;

public interface PageBroadcastV2 extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<PageBroadcastV2, Client> PAGE_BROADCAST_V2_STUB =
            PageBroadcastV2Mojom.MANAGER;

    public static interface Listener extends CallbackBase.ResultCallback<Integer> {}
    public static interface Client extends PageBroadcastV2, MojoInterface.InterfaceProxy {}
    void broadcast(HandleWrapper<RequestedInterface> settings, boolean fullscreen, Listener callback);
}
