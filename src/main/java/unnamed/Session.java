/*
 * Mojo interface with a request answered through a callback carrying a Boolean and a String, plus
 * a store call with no reply; MANAGER comes from Session_Internal.
 */
package unnamed;

public interface Session extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<Session, Session.SessionBuilder> MANAGER = Session_Internal.MANAGER;

    void requestData(DocumentHandle documentHandle, Session.BooleanCallback callback);

    void storeData(String content, byte[] content2);

    public interface BooleanCallback extends CallbackBase.ResponseCallback<Boolean, String> {
    }

    public interface SessionBuilder extends Session, MojoInterface.InterfaceProxy {
    }
}
