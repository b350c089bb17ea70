/*
 * Declares a one-method interface whose factory is RequestHandler3Impl.MANAGER; Listener joins it
 * with a proxy.
 */
package unnamed;

public interface RequestHandler3 extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<RequestHandler3, RequestHandler3.Listener> FACTORY = RequestHandler3Impl.MANAGER;

    void handle(Request3 request3);

    public interface Listener extends RequestHandler3, MojoInterface.InterfaceProxy {
    }
}
