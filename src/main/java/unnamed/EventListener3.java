package unnamed;

public interface EventListener3 extends Interface {

    void onStatusChanged(NestedRecord errorCode, String arg1);

    void onOptionsSet(Options options_to_set, StringCallback callback);

    void onRequest(String error_message, Payload player_info, ResultCallback callback);

    void onError(SearchRequestMessage configuration);

    void onResult(Payload result, CompletionCallback callback);

    void onDone();

    public interface StringCallback extends Callbacks.Callback1<String> {
    }

    public interface ResultCallback extends Callbacks.Callback1<DocumentHandle> {
    }

    public interface CompletionCallback extends Callbacks.Callback1<DocumentHandle> {
    }

    public interface Handle extends EventListener3, Interface.Proxy {
    }

    public static final Interface.Manager<EventListener3, EventListener3.Handle> TYPE = AdAuctionServiceMojom.adAuctionServiceInterface;

}
