/*
 * Declares a session interface with four operations. sendRequests replies with one SessionResponse
 * and subscribe with an array of them, each through its own callback type. TYPE is the factory
 * that pairs the interface with its SessionHandle proxy.
 */
package unnamed;

public interface Session2 extends MojoInterface {
  public static final MojoInterface.InterfaceFactory<Session2, SessionHandle> TYPE =
      Session2Factory.INSTANCE;

  void sendRequests(SessionRequest[] requests, ResultCallback callback);
  void subscribe(ArrayCallback callback);
  void fetchItems(String requestId, HandleWrapper<SessionItem> request);
  void setOptions(Request request);

  interface SessionHandle extends Session2, MojoInterface.InterfaceProxy {
  }

  public interface ResultCallback extends CallbackBase.ResultCallback<SessionResponse> {
  }

  public interface ArrayCallback extends CallbackBase.ResultCallback<SessionResponse[]> {
  }
}
