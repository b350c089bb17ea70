package unnamed;

public interface SerialPortSession extends Interface
{
    public static interface SerialPortSessionProxy
            extends
            SerialPortSession,
            Interface.Proxy {}

    public static final Interface.Manager<SerialPortSession, SerialPortSessionProxy> FACTORY = SerialPortSessionFactory.INSTANCE;

    void handleRequest(SessionMessage2 message, SessionReplier replier);

    void handleMessage(SessionMessage2 message, SessionFrame frame, SessionReplier replier);

    void handleClose(SessionReplier replier);

}
