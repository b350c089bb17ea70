/*
 * Interface with a shared factory constant, a method that registers a listener and a method that
 * notifies a result. Session combines the handler with the proxy interface, and ResultListener
 * receives ChildMessage results.
 */
package unnamed;

public interface RequestHandler extends MojoInterface {
    MojoInterface.InterfaceFactory<RequestHandler, Session> FACTORY = RequestHandlerExtension.INSTANCE;

    void addListener(ResultListener listener);

    void notifyResult(HandleWrapper<RequestHandler> array);

    interface ResultListener extends CallbackBase.ResultCallback<ChildMessage> {
    }

    public interface Session
            extends RequestHandler, MojoInterface.InterfaceProxy {
    }
}
