/*
 * Encodes and decodes a struct that has no fields, using the single VERSIONS entry (8, 0). decode
 * reads the header with VERSIONS and builds an instance carrying the version found there; encode
 * writes only that header.
 */
package unnamed;

/** IPC struct ClickParams, written from its callers: it travels as an empty struct of version 0. */
public final class ClickParams extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ClickParams() {
        this(0);
    }

    public ClickParams(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder instead of throwing.
     */
    public static ClickParams decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the header is read and lowered in finally, so it is restored even
        // when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ClickParams(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ClickParams decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
