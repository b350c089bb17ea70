/*
 * Declares a remote interface on top of MojoInterface. Each of its four calls returns void and
 * reports its outcome through a callback type nested here. parserFactory, taken from
 * MethodRegistry.factory, is typed to this interface and its ServiceClient proxy.
 */
package unnamed;

public interface RemoteService2 extends MojoInterface {
    void respondWithStrings(long id, StringListCallback callback);
    void sendMessage(ActionCallback callback);
    void executeScript(long id, String script, ScriptArgument[] arguments, ScriptContext context, SelectorInfo selector, TimeoutConfig timeout, ResultCallback callback);
    void fetchElement(long id, String selector, ElementCallback callback);
    MojoInterface.InterfaceFactory<RemoteService2, ServiceClient> parserFactory =
            MethodRegistry.factory;
    interface StringListCallback
            extends CallbackBase.ResponseCallback<Integer, String[]> {}
    interface ActionCallback extends CallbackBase.ResultCallback<ActionResultStruct> {}
    /**
     * ResultCallback and ElementCallback have the same shape, an Integer plus an ElementRef.
     */
    interface ResultCallback
            extends CallbackBase.ResponseCallback<Integer, ElementRef> {}
    interface ElementCallback
            extends CallbackBase.ResponseCallback<Integer, ElementRef> {}
    /**
     * Joins the service methods with InterfaceProxy to form the client type that parserFactory is
     * parameterized with.
     */
    interface ServiceClient extends RemoteService2, MojoInterface.InterfaceProxy {}
}
