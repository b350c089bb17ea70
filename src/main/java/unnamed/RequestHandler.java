package unnamed;

public interface RequestHandler extends MojoInterface {
    MojoInterface.InterfaceFactory<RequestHandler, Session> FACTORY = RequestHandlerExtension.INSTANCE;

    void addListener(ResultListener listener);

    void notifyResult(HandleArray<RequestHandler> array);

    interface ResultListener extends Callback2.UnaryCallback<ChildMessage> {
    }

    public interface Session
            extends RequestHandler, MojoInterface.InterfaceProxy {
    }
}
