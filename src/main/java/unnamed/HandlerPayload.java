/*
 * Header-only IPC struct: construction defaults to version 0, decode copies the version read from
 * the wire, and encode writes the fixed header.
 */
package unnamed;

/** IPC struct HandlerPayload, written from its callers: it travels as an empty struct of version 0. */
public final class HandlerPayload extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public HandlerPayload() {
        this(0);
    }

    public HandlerPayload(int version) {
        super(8, version);
    }

    public static HandlerPayload decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Each decode raises the depth first, and the finally block undoes it on both success and
        // failure.
        decoder.increaseStackDepth();
        try {
            return new HandlerPayload(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static HandlerPayload decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
