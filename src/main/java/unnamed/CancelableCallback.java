package unnamed;

public interface CancelableCallback extends MojoInterface {
    void cancel();

    void setListener(CallbackListener out);

    /**
     * The listener side, combining the callback with MojoInterface.InterfaceProxy. FACTORY pairs the interface with this
     * type.
     */
    interface CancelableListener extends CancelableCallback, MojoInterface.InterfaceProxy {}

    MojoInterface.InterfaceFactory<CancelableCallback, CancelableListener> FACTORY = CancelableCallbackInternal.MANAGER;
}
