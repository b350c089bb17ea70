/*
 * Declares a Mojo-style interface whose methods each take a DocumentHandle. Every method except
 * onFinish also takes a typed callback for its reply. MANAGER reuses PayloadHandlerInternal's
 * factory, and Proxy joins the interface to InterfaceProxy.
 */
package unnamed;

public interface PayloadHandler extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<PayloadHandler, PayloadHandler.Proxy> MANAGER =
            PayloadHandlerInternal.MANAGER;


    void onFinish(DocumentHandle documentHandle);

    void onRequest(DocumentHandle documentHandle,
            HandleWrapper<PayloadClient> bflMessagePtr,
            SuccessCallback callback);

    void onCancel(DocumentHandle documentHandle,
            ProgressCallback callback);

    void onResponse(DocumentHandle documentHandle,
            HandleWrapper<Certificate> certificatePtr,
            FailureCallback callback);

    void onEvent(PayloadResult resultPtr,
            DocumentHandle documentHandle,
            ChildMessage childMessagePtr,
            ErrorCallback callback);

    /**
     * SuccessCallback and FailureCallback both carry a ChildMessage result, ProgressCallback
     * carries a PayloadResult and ChildMessage response, and ErrorCallback is a bare listener with
     * no result type of its own.
     */
    interface SuccessCallback extends CallbackBase.ResultCallback<ChildMessage> {}

    static interface FailureCallback extends CallbackBase.ResultCallback<ChildMessage> {}

    static interface ProgressCallback extends CallbackBase.ResponseCallback<PayloadResult, ChildMessage> {}

    static interface ErrorCallback extends CallbackBase.Listener {}

    interface Proxy
            extends PayloadHandler, MojoInterface.InterfaceProxy {}

}
