/*
 * Declares a MojoInterface whose FACTORY is AsyncCallInternal.MANAGER; Handle joins this interface
 * with InterfaceProxy, so a proxy offers the same calls.
 */
package unnamed;

public interface AsyncCall
        extends
        MojoInterface {


    public static final MojoInterface.InterfaceFactory<AsyncCall, Handle> FACTORY = AsyncCallInternal.MANAGER;

    interface Handle
            extends
            AsyncCall, MojoInterface.InterfaceProxy {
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
