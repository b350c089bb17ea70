// Stand-in for the IPC bindings runtime's message with header (mojo bindings ServiceMessage): a raw
// message whose bytes start with a MessageHeader5; the payload is the body after it.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class Message2 extends ParsedBuffer {
    MessageHeader5 header;

    public Message2(ByteBuffer buffer, List<? extends BufferSource> items) {
        super(buffer.order(ByteOrder.LITTLE_ENDIAN), items);
    }

    public Message2(ParsedBuffer raw) {
        this(raw.buffer, raw.items);
    }

    public MessageHeader5 getHeader() {
        if (header == null) {
            header = new MessageHeader5(this);
        }
        return header;
    }

    public ParsedBuffer getPayload() {
        ByteBuffer dup = buffer.duplicate();
        dup.position(getHeader().getSize());
        return new ParsedBuffer(dup.slice().order(ByteOrder.LITTLE_ENDIAN), items);
    }

    @Override
    public Message2 getResult() {
        return this;
    }

    /** Sets the request id in the bytes and in the parsed header. */
    void setRequestId(long id) {
        getHeader().requestId = id;
        buffer.putLong(24, id);
    }
}
