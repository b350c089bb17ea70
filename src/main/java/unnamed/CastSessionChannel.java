/*
 * Mojo-style interface for a cast session channel whose answers arrive asynchronously: every
 * method but initialize takes its own callback type. FACTORY is taken from
 * CdmMojomInterface.FACTORY and pairs this interface with the CastSessionChannelWithListener proxy
 * type.
 */
package unnamed;

public interface CastSessionChannel extends MojoInterface {

    public static final MojoInterface.InterfaceFactory<CastSessionChannel,
        CastSessionChannel.CastSessionChannelWithListener> FACTORY = CdmMojomInterface.FACTORY;

    void initialize(Request request);
    void setData(byte[] message, StatusCallback callback);
    void getCount(int id, IntResultCallback callback);
    void setValue(int id, String value, StringValueCallback callback);
    void sendMessage(int id1, int id2, byte[] message, StringResultCallback callback);
    void loadSession(String key, StringCallback callback);
    void setSessionData(String namespace, byte[] message, BytesCallback callback);
    void closeSession(String namespace, AckCallback callback);


    /**
     * Proxy type that joins the channel methods with MojoInterface.InterfaceProxy; it is the
     * second type parameter of FACTORY.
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
    /**
     * The ResponseCallback types carry a Token plus a typed value, an Integer here and a String in
     * the two types below, whereas the ResultCallback types carry the Token alone.
     */
    interface IntResultCallback extends CallbackBase.ResponseCallback<Token, Integer> {
    }
    interface StringValueCallback extends CallbackBase.ResponseCallback<Token, String> {
    }
    interface StringResultCallback extends CallbackBase.ResponseCallback<Token, String> {
    }
    interface StringCallback extends CallbackBase.ResultCallback<Token> {
    }
    interface BytesCallback extends CallbackBase.ResultCallback<Token> {
    }
}
