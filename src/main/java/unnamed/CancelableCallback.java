package unnamed;

public interface CancelableCallback extends NS0 {
    void cancel();

    void setListener(CallbackListener out);

    /**
     * The listener side, combining the callback with NS0.c. FACTORY pairs the interface with this
     * type.
     */
    interface CancelableListener extends CancelableCallback, NS0.c {}

    NS0.b<CancelableCallback, CancelableListener> FACTORY = CancelableCallbackInternal.MANAGER;
}
