/*
 * Declares six callbacks, three of which also take a callback object through which a String or a
 * DocumentHandle result is handed back.
 */
package unnamed;

public interface EventListener3 extends MojoInterface {

    void onStatusChanged(NestedRecord errorCode, String arg1);

    void onOptionsSet(OptionsRecord options_to_set, StringCallback callback);

    void onRequest(String error_message, DataRecord player_info, ResultCallback callback);

    void onError(SearchRequestMessage configuration);

    void onResult(DataRecord result, CompletionCallback callback);

    void onDone();

    public interface StringCallback extends CallbackBase.ResultCallback<String> {
    }

    public interface ResultCallback extends CallbackBase.ResultCallback<DocumentHandle> {
    }

    public interface CompletionCallback extends CallbackBase.ResultCallback<DocumentHandle> {
    }

    public interface Handle extends EventListener3, MojoInterface.InterfaceProxy {
    }

    /**
     * Pairs the interface with its Handle proxy type, using the factory instance
     * AdAuctionServiceMojom.adAuctionServiceInterface.
     */
    public static final MojoInterface.InterfaceFactory<EventListener3, EventListener3.Handle> TYPE = AdAuctionServiceMojom.adAuctionServiceInterface;

}
