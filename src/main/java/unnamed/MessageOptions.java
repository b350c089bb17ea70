/*
 * Carries no fields: decode reads only a header checked against VERSIONS, and encode writes only
 * that header.
 */
package unnamed;

/** IPC struct MessageOptions, written from its callers: it travels as an empty struct of version 0. */
public final class MessageOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MessageOptions() {
        // Version 0 is the only entry in VERSIONS.
        this(0);
    }

    public MessageOptions(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null; the finally block lowers the stack depth again even when
     * readHeader throws.
     */
    public static MessageOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MessageOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MessageOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
