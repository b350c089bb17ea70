package unnamed;

public interface Session extends Interface {
    public static final Interface.Manager<Session, Session.SessionBuilder> MANAGER = Session_Internal.MANAGER;

    void requestData(DocumentHandle documentHandle, Session.BooleanCallback callback);

    void storeData(String content, byte[] content2);

    public interface BooleanCallback extends Callbacks.Callback2<Boolean, String> {
    }

    public interface SessionBuilder extends Session, Interface.Proxy {
    }
}
