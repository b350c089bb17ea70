/*
 * Its only state is the version passed to Struct: decode takes it from the header, and encode
 * ignores it, beginning the struct with VERSIONS[0].
 */
package unnamed;

/** IPC struct RectBounds, written from its callers: it travels as an empty struct of version 0. */
public final class RectBounds extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RectBounds() {
        this(0);
    }

    public RectBounds(int version) {
        super(8, version);
    }

    public static RectBounds decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase whether or not the header read succeeds.
        decoder.increaseStackDepth();
        try {
            return new RectBounds(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a fresh Decoder.
     */
    public static RectBounds decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
