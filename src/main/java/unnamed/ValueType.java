/*
 * Mojo-style empty struct: it encodes as an 8-byte header of version 0 and decodes back into an
 * instance carrying the version it read.
 */
package unnamed;

/** IPC struct ValueType, written from its callers: it travels as an empty struct of version 0. */
public final class ValueType extends Struct {
    /**
     * Only one known layout, 8 bytes and version 0; readHeader checks incoming headers against
     * this list.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ValueType() {
        this(0);
    }

    public ValueType(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null rather than throwing.
     */
    public static ValueType decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Stack depth is raised before reading and lowered in finally, so a throwing readHeader
        // still leaves the depth balanced.
        decoder.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the version of the new struct; no fields
            // follow.
            return new ValueType(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ValueType decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes only the version-0 header, whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
