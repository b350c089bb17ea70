package unnamed;

public interface RequestHandler3 extends Interface {
    public static final Interface.Manager<RequestHandler3, RequestHandler3.Listener> FACTORY = RequestHandler3Impl.MANAGER;

    void handle(Request3 request3);

    public interface Listener extends RequestHandler3, Interface.Proxy {
    }
}
