// Stand-in for the IPC bindings runtime's receiver with responder (mojo bindings
// MessageReceiverWithResponder): a message that expects a reply carries the handler for it.
package unnamed;

public interface Scope2 extends MessageHandler {
    boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder);
}
