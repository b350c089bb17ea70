/*
 * Holds no fields: decode reads just a header checked against VERSIONS, and encode writes just
 * that header.
 */
package unnamed;

/** IPC struct MessagePipeStruct, written from its callers: it travels as an empty struct of version 0. */
public final class MessagePipeStruct extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MessagePipeStruct() {
        // Version 0 is the only entry VERSIONS lists.
        this(0);
    }

    public MessagePipeStruct(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null; the finally block lowers the stack depth even when readHeader
     * throws.
     */
    public static MessagePipeStruct decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MessagePipeStruct(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MessagePipeStruct decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
