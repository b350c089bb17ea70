/*
 * A struct with no fields beyond its header. encode writes VERSIONS[0], and decode reads a header
 * checked against VERSIONS and keeps its version.
 */
package unnamed;

/** IPC struct InfoRequest, written from its callers: it travels as an empty struct of version 0. */
public final class InfoRequest extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public InfoRequest() {
        this(0);
    }

    public InfoRequest(int version) {
        super(8, version);
    }

    public static InfoRequest decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Undone in finally, so the stack depth is restored when readHeader throws; a null decoder
        // returns null without changing depth, and decode(ParsedBuffer) wraps its buffer in a new
        // Decoder.
        decoder.increaseStackDepth();
        try {
            return new InfoRequest(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static InfoRequest decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
