// Stand-in for the IPC bindings runtime's router (mojo bindings Router over a message pipe): in one
// process it hands a proxy's messages to the stub, gives each message that expects a reply a
// request id, and delivers the stub's reply to the responder waiting for that id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class InProcessRouter implements Scope2 {
    final Scope2 stub;
    final Map<Long, MessageHandler> responders = new HashMap<>();
    long nextRequestId = 1;
    boolean closed;

    public InProcessRouter(Scope2 stub) {
        this.stub = stub;
    }

    @Override
    public boolean accept(ParsedBuffer message) {
        return !closed && stub.accept(message);
    }

    @Override
    public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
        if (closed) {
            return false;
        }
        Message2 m = message.getResult();
        long id = nextRequestId++;
        m.setRequestId(id);
        responders.put(id, responder);
        boolean ok = stub.acceptWithResponder(m, new MessageHandler() {
            @Override
            public boolean accept(ParsedBuffer reply) {
                return deliverReply(reply);
            }

            @Override
            public void close() {
            }
        });
        if (!ok) {
            responders.remove(id);
        }
        return ok;
    }

    boolean deliverReply(ParsedBuffer reply) {
        MessageHeader5 header = reply.getResult().getHeader();
        if (!header.hasFlag(MessageHeader5.MESSAGE_IS_RESPONSE_FLAG)) {
            return false;
        }
        MessageHandler responder = responders.remove(header.getRequestId());
        return responder != null && responder.accept(reply);
    }

    @Override
    public void close() {
        closed = true;
        responders.clear();
        stub.close();
    }
}
