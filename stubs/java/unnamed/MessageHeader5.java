// Stand-in for the IPC bindings runtime's message header (mojo bindings MessageHeader): the struct
// before every message body: interface id, type (the method ordinal), flags, and a request id
// when the message expects or is a reply.
package unnamed;

public class MessageHeader5 {
    public static final int MESSAGE_EXPECTS_RESPONSE_FLAG = 1;
    public static final int MESSAGE_IS_RESPONSE_FLAG = 2;
    static final int SIZE_V0 = 24;
    static final int SIZE_V1 = 32;

    final int type;
    final int flags;
    long requestId;

    public MessageHeader5(int type) {
        this(type, 0, 0);
    }

    public MessageHeader5(int type, int flags, long requestId) {
        this.type = type;
        this.flags = flags;
        this.requestId = requestId;
    }

    /** Reads the header at the start of a raw message. */
    public MessageHeader5(ParsedBuffer message) {
        Decoder decoder = new Decoder(message);
        DataHeader header = decoder.header();
        if (!(header.elementsOrVersion == 0 && header.size == SIZE_V0)
                && !(header.elementsOrVersion >= 1 && header.size >= SIZE_V1)) {
            throw new DeserializationException("Incorrect message header.");
        }
        type = decoder.readInt(12);
        flags = decoder.readInt(16);
        boolean needsId = (flags & (MESSAGE_EXPECTS_RESPONSE_FLAG | MESSAGE_IS_RESPONSE_FLAG)) != 0;
        if (needsId && header.elementsOrVersion < 1) {
            throw new DeserializationException("Incorrect message header: missing request id.");
        }
        requestId = header.elementsOrVersion >= 1 ? decoder.readLong(24) : 0;
    }

    boolean hasRequestId() {
        return (flags & (MESSAGE_EXPECTS_RESPONSE_FLAG | MESSAGE_IS_RESPONSE_FLAG)) != 0;
    }

    public int getSize() {
        return hasRequestId() ? SIZE_V1 : SIZE_V0;
    }

    void encode(StructWriter writer) {
        StructWriter w = writer.beginStruct(new DataHeader(getSize(), hasRequestId() ? 1 : 0));
        w.writeInt(0, 8);
        w.writeInt(type, 12);
        w.writeInt(flags, 16);
        if (hasRequestId()) {
            w.writeLong(requestId, 24);
        }
    }

    public int getType() {
        return type;
    }

    public long getRequestId() {
        return requestId;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** True when the flags are exactly these. */
    public boolean validateHeader(int expectedFlags) {
        return flags == expectedFlags;
    }

    public boolean validateHeader(int expectedType, int expectedFlags) {
        return type == expectedType && flags == expectedFlags;
    }
}
