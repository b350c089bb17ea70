/*
 * Declares a Mojo interface with six event methods. onNamedEvent, onTagged and onFrame report back
 * through callbacks carrying one DeviceInfo or an array of them, while onClosed, onBinaryEvent and
 * onTextEvent take no callback.
 */
package unnamed;

public interface SessionCallbacks extends MojoInterface {

    MojoInterface.InterfaceFactory<SessionCallbacks, Stub> FACTORY = UsbDeviceManagerMojom.MANAGER_SPEC;

    void onClosed(Request uuid);

    void onNamedEvent(String event, SingleCallback callback);

    void onBinaryEvent(String event, byte[] value,
                       HandleWrapper<DeviceHandle> msg, DeviceDetails options);

    void onTextEvent(String event, HandleWrapper<DeviceHandle> msg, DeviceDetails options);

    void onTagged(Request uuid, ListCallback callback);

    void onFrame(DeviceId data, ArrayCallback callback);

    interface Stub extends SessionCallbacks, MojoInterface.InterfaceProxy {

    }

    interface SingleCallback extends CallbackBase.ResultCallback<DeviceInfo> {

    }

    /**
     * ListCallback and ArrayCallback carry the same DeviceInfo[] result type and differ only in
     * which method uses them.
     */
    interface ListCallback extends CallbackBase.ResultCallback<DeviceInfo[]> {

    }

    interface ArrayCallback extends CallbackBase.ResultCallback<DeviceInfo[]> {

    }

}
