package unnamed;

public interface AsyncCall
        extends
        Interface {


    public static final Interface.Manager<AsyncCall, Handle> FACTORY = AsyncCallInternal.MANAGER;

    interface Handle
            extends
            AsyncCall, Interface.Proxy {
    }

    void addListener(
            SubscriptionBatcher listener);

    void cancel();

    void open();

    void handle(
            CallRequest request,
            CallResponder responder);

    void finish();


}
