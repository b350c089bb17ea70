/*
 * Empty IPC struct: the header is all it writes or reads, and the read version is kept on the new
 * object.
 */
package unnamed;

/** IPC struct CursorType, written from its callers: it travels as an empty struct of version 0. */
public final class CursorType extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Defaults to version 0.
     */
    public CursorType() {
        this(0);
    }

    public CursorType(int version) {
        super(8, version);
    }

    public static CursorType decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth raised here is lowered in finally, so a throwing readHeader leaves the decoder
        // unchanged.
        decoder.increaseStackDepth();
        try {
            return new CursorType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static CursorType decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
