/*
 * Session interface with three handlers: requests, messages with a frame, and close, each given a
 * SessionReplier.
 */
package unnamed;

public interface SerialPortSession extends MojoInterface
{
    public static interface SerialPortSessionProxy
            extends
            SerialPortSession,
            MojoInterface.InterfaceProxy {}

    /**
     * The factory instance comes from SerialPortSessionFactory, typed for this interface and its
     * proxy.
     */
    public static final MojoInterface.InterfaceFactory<SerialPortSession, SerialPortSessionProxy> FACTORY = SerialPortSessionFactory.INSTANCE;

    void handleRequest(SessionMessage2 message, SessionReplier replier);

    void handleMessage(SessionMessage2 message, SessionFrame frame, SessionReplier replier);

    void handleClose(SessionReplier replier);

}
