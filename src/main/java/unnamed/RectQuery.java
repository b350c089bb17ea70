/*
 * No fields travel: decode(ParsedBuffer) wraps the buffer and calls decode(Decoder), which builds
 * an instance from the header's version, and encode writes the VERSIONS[0] header alone.
 */
package unnamed;

/** IPC struct RectQuery, written from its callers: it travels as an empty struct of version 0. */
public final class RectQuery extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RectQuery() {
        this(0);
    }

    public RectQuery(int version) {
        super(8, version);
    }

    public static RectQuery decode(Decoder decoder) {
        // Returns null for a null decoder without touching the depth.
        if (decoder == null) {
            return null;
        }
        // The finally ensures the decrease happens even on failure.
        decoder.increaseStackDepth();
        try {
            return new RectQuery(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RectQuery decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
