/*
 * Declares a service whose three requests answer through callback interfaces. MessageServiceClient
 * combines the interface with InterfaceProxy, so one proxy object can be typed as both.
 */
package unnamed;

public interface MessageService extends MojoInterface {
    /**
     * MojoInterface.InterfaceFactory used to bind and proxy this interface.
     */
    public static final MojoInterface.InterfaceFactory<MessageService, MessageServiceClient> TYPE = MessageServiceInternal.MANAGER;

    /**
     * The count, flag and handle array go out with the call, and the answer arrives through
     * integerCallback.
     */
    void fetchItems(int count, boolean flag, DocumentHandle[] handles, IntegerCallback integerCallback);

    void handleReply(ErrorCallback errorCallback);

    void sendRequest(ProtoRecordHeader protoRecordHeader, StatusCallback statusCallback);

    public interface MessageServiceClient extends MessageService, MojoInterface.InterfaceProxy {}

    public interface ErrorCallback extends CallbackBase.Callback {}

    public interface IntegerCallback extends CallbackBase.ResponseCallback<Integer, ProtoRecordHeader> {}

    public interface StatusCallback extends CallbackBase.Callback {}
}
