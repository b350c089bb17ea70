package unnamed;

public interface Session2 extends Interface {
  public static final Interface.Manager<Session2, SessionHandle> TYPE =
      Session2Factory.INSTANCE;

  void sendRequests(SessionRequest[] requests, ResultCallback callback);
  void subscribe(ArrayCallback callback);
  void fetchItems(String requestId, InterfaceRequest<SessionItem> request);
  void setOptions(Request request);

  interface SessionHandle extends Session2, Interface.Proxy {
  }

  public interface ResultCallback extends Callbacks.Callback1<SessionResponse> {
  }

  public interface ArrayCallback extends Callbacks.Callback1<SessionResponse[]> {
  }
}
