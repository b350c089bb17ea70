package unnamed;

public interface SessionCallbacks extends MojoInterface {

    MojoInterface.InterfaceFactory<SessionCallbacks, Stub> FACTORY = UsbDeviceManagerMojom.MANAGER_SPEC;

    void onClosed(Request uuid);

    void onNamedEvent(String event, SingleCallback callback);

    void onBinaryEvent(String event, byte[] value,
                       HandleWrapper<MessagePipe> msg, ChannelOptions options);

    void onTextEvent(String event, HandleWrapper<MessagePipe> msg, ChannelOptions options);

    void onTagged(Request uuid, ListCallback callback);

    void onFrame(FrameData data, ArrayCallback callback);

    interface Stub extends SessionCallbacks, MojoInterface.InterfaceProxy {

    }

    interface SingleCallback extends CallbackBase.ResultCallback<Session> {

    }

    interface ListCallback extends CallbackBase.ResultCallback<Session[]> {

    }

    interface ArrayCallback extends CallbackBase.ResultCallback<Session[]> {

    }

}
