/*
 * Declares a Mojo interface for requesting, cancelling and answering transfers, with CHANNEL
 * pairing it with its TransferListener proxy; onRequest replies with an Integer, onResponse with
 * no value.
 */
package unnamed;

public interface TransferService extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<TransferService, TransferService.TransferListener> CHANNEL = TransferTypeFactory.INSTANCE;

    public interface IntCallback extends CallbackBase.ResultCallback<Integer> {}

    public interface VoidCallback extends CallbackBase.Callback {}

    public interface TransferListener extends TransferService, MojoInterface.InterfaceProxy {}

    void onRequest(Certificate2 cert, BoxedData dat, long size, IntCallback cb);

    void onCancel(Certificate2 cert);

    void onResponse(DocumentHandle handle, ResponseInfo res, VoidCallback cb);
}
