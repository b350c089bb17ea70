/*
 * Mojo interface with one call, onCallback, which passes callback info, an int code and two
 * document handles and gets a Boolean answer through BooleanCallback. FACTORY is
 * ScopedCallbackListenerInternal.MANAGER, and the proxy type joins this interface with
 * InterfaceProxy.
 */
package unnamed;

/**
 * Mojo interface whose call answers through a {@link BooleanCallback}.
 */
public interface ScopedCallbackListener extends
        MojoInterface {

    public static final MojoInterface.InterfaceFactory<ScopedCallbackListener, ScopedCallbackListenerProxy> FACTORY =
            ScopedCallbackListenerInternal.MANAGER;

    public void onCallback(CallbackInfo callback, int code,
                           DocumentHandle json,
                           DocumentHandle metadataJson,
                           BooleanCallback responseCallback);

    interface BooleanCallback extends CallbackBase.ResultCallback<Boolean> {}

    public static interface ScopedCallbackListenerProxy extends ScopedCallbackListener,
            MojoInterface.InterfaceProxy {}
}
