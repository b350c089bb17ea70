/*
 * Empty struct whose decode reads one header and keeps its version, and whose encode writes only
 * VERSIONS[0], a size of 8 and version 0, with no fields following.
 */
package unnamed;

/** IPC struct RectData, written from its callers: it travels as an empty struct of version 0. */
public final class RectData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RectData() {
        this(0);
    }

    public RectData(int version) {
        super(8, version);
    }

    public static RectData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised here and lowered in finally, so nesting stays balanced on error.
        decoder.increaseStackDepth();
        try {
            return new RectData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RectData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
