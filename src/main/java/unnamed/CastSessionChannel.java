package unnamed;

public interface CastSessionChannel extends MojoInterface {

    /**
     * Shared singleton that binds or creates proxies for this channel.
     */
    public static final MojoInterface.InterfaceFactory<CastSessionChannel,
        CastSessionChannel.CastSessionChannelWithListener> FACTORY = CdmMojomInterface.FACTORY;

    void initialize(Request request);
    void setData(byte[] data, StatusCallback callback);
    void getCount(int id, IntResultCallback callback);
    void setValue(int key, String value, StringValueCallback callback);
    void sendMessage(int channelId, int messageType, byte[] data, StringResultCallback callback);
    void loadSession(String sessionId, StringCallback callback);
    void setSessionData(String sessionId, byte[] data, BytesCallback callback);
    void closeSession(String sessionId, AckCallback callback);


    /**
     * Proxy type handed out by FACTORY.
     */
    interface CastSessionChannelWithListener extends CastSessionChannel, MojoInterface.InterfaceProxy {
    }
    /**
     * AckCallback, StatusCallback, StringCallback and BytesCallback all carry just a Token.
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
