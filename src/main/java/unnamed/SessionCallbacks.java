package unnamed;

public interface SessionCallbacks extends Interface {

    Interface.Manager<SessionCallbacks, Stub> FACTORY = UsbDeviceManagerMojom.MANAGER_SPEC;

    void onClosed(Request uuid);

    void onNamedEvent(String event, SingleCallback callback);

    void onBinaryEvent(String event, byte[] value,
                       InterfaceRequest<MessagePipe> msg, ChannelOptions options);

    void onTextEvent(String event, InterfaceRequest<MessagePipe> msg, ChannelOptions options);

    void onTagged(Request uuid, ListCallback callback);

    void onFrame(FrameData data, ArrayCallback callback);

    interface Stub extends SessionCallbacks, Interface.Proxy {

    }

    interface SingleCallback extends Callbacks.Callback1<Session> {

    }

    interface ListCallback extends Callbacks.Callback1<Session[]> {

    }

    interface ArrayCallback extends Callbacks.Callback1<Session[]> {

    }

}
