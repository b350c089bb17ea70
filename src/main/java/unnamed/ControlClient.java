/*
 * Declares the calls a control client receives: size, enabled and active changes, location, error,
 * permission and update events; onUpdate and requestUpdate also take a callback for their result.
 */
package unnamed;

public interface ControlClient extends MojoInterface {
    interface ControlCallback extends CallbackBase.Callback {}
    interface ControlResultCallback extends CallbackBase.Callback {}
    interface ControlClientProxy extends ControlClient, MojoInterface.InterfaceProxy {}
    /**
     * The proxy factory for this interface is the shared PageBroadcastMojom stub, not one of its
     * own.
     */
    MojoInterface.InterfaceFactory<ControlClient, ControlClientProxy> PROXY_FACTORY = PageBroadcastMojom.PAGE_BROADCAST_STUB;
    void setSize(int width, int height);
    void setEnabled(boolean enable);
    void onLocation(ConfigBlock configBlock);
    void onError(ErrorInfo errorInfo);
    void setActive(boolean active);
    void onUpdate(Payload2 payload2, DataStruct dataStruct, ControlResultCallback controlResultCallback);
    void onPermission(BoxHeader2 boxHeader2);
    void requestUpdate(BoxedData boxedData, ControlCallback controlCallback);
}
