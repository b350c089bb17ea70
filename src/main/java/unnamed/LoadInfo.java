/*
 * Serializes an empty IPC struct: decode keeps the header's version, and encode writes the one
 * version-0 header.
 */
package unnamed;

/** IPC struct LoadInfo, written from its callers: it travels as an empty struct of version 0. */
public final class LoadInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public LoadInfo() {
        this(0);
    }

    /**
     * Passes 8, the same value as in VERSIONS, together with the requested version.
     */
    public LoadInfo(int version) {
        super(8, version);
    }

    public static LoadInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Kept balanced by the finally block even when the header read throws.
        decoder.increaseStackDepth();
        try {
            return new LoadInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static LoadInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
