/*
 * Declares a Mojo interface for document events (status, batches, titles, open and close, names),
 * with CHANNEL pairing the service with its DocumentListener proxy type.
 */
package unnamed;

public interface DocumentService extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<DocumentService, DocumentService.DocumentListener> CHANNEL = DocumentTypeFactory.INSTANCE;

    /**
     * ReplyCallback and BatchCallback have identical request and response types and differ only by
     * name, so onBatch and onBatchReply each take a distinct type.
     */
    public interface ReplyCallback extends CallbackBase.ResponseCallback<BatchRequest, BatchResponse>{}

    public interface BatchCallback extends CallbackBase.ResponseCallback<BatchRequest, BatchResponse>{}

    public interface DocumentListener extends DocumentService, MojoInterface.InterfaceProxy {}

    void onStatus(RequestModel status);

    void onBatch(DocumentHandle[] batch, String res, ReplyCallback callback);

    void onBatchClosed(DocumentHandle[] batch);

    void onBatchReply(DocumentHandle[] batch, BatchCallback callback);

    void onTitle(DocumentHandle handle, String title);

    void onEvent(ResultCallbacks event);

    void onOpen(DocumentHandle handle);

    void onClose(DocumentHandle handle);

    void onSetName(DocumentHandle handle, String name);
}
