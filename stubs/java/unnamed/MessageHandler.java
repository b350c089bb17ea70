// Stand-in for the IPC bindings runtime's message receiver (mojo bindings MessageReceiver).
package unnamed;

public interface MessageHandler {
    boolean accept(ParsedBuffer message);

    void close();
}
