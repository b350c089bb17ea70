package unnamed;

public interface CastSessionChannel extends MojoInterface {

    /**
     * Shared singleton that binds or creates proxies for this channel.
     */
    public static final MojoInterface.InterfaceFactory<CastSessionChannel,
        CastSessionChannel.CastSessionChannelWithListener> FACTORY = CdmMojomInterface.FACTORY;

    void sendRequest(Request request);
    void sendBinary(byte[] message, StatusCallback callback);
    void getIntValue(int id, IntResultCallback callback);
    void setStringValue(int id, String value, StringValueCallback callback);
    void sendBinaryRequest(int id1, int id2, byte[] message, StringResultCallback callback);
    void getString(String key, StringCallback callback);
    void sendBinaryMessage(String namespace, byte[] message, BytesCallback callback);
    void sendMessage(String namespace, AckCallback callback);


    /**
     * Proxy type handed out by FACTORY.
     */
    interface CastSessionChannelWithListener extends CastSessionChannel, MojoInterface.InterfaceProxy {
    }
    /**
     * AckCallback, StatusCallback, StringCallback and BytesCallback all carry just a ResultStatus.
     * They stay distinct types so each method names its own callback.
     */
    interface AckCallback extends CallbackBase.ResultCallback<Token> {
    }
    interface StatusCallback extends CallbackBase.ResultCallback<Token> {
    }
    interface IntResultCallback extends CallbackBase.ResponseCallback<Token, Integer> {
    }
    /**
     * StringValueCallback and StringResultCallback both carry a status and a String.
     */
    interface StringValueCallback extends CallbackBase.ResponseCallback<Token, String> {
    }
    interface StringResultCallback extends CallbackBase.ResponseCallback<Token, String> {
    }
    interface StringCallback extends CallbackBase.ResultCallback<Token> {
    }
    interface BytesCallback extends CallbackBase.ResultCallback<Token> {
    }
}
