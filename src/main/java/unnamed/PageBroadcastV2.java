package unnamed;

public interface PageBroadcastV2 extends NS0 {
    /**
     * The descriptor is shared with PageBroadcastV2Mojom.MANAGER rather than built here.
     */
    public static final NS0.b<PageBroadcastV2, Client> PAGE_BROADCAST_V2_STUB =
            PageBroadcastV2Mojom.MANAGER;

    public static interface Listener extends Ru.b<Integer> {}
    public static interface Client extends PageBroadcastV2, NS0.c {}
    void broadcast(eT0<RequestedInterface> settings, boolean fullscreen, Listener callback);
}
