/*
 * Encodes and decodes a struct with no fields, so only its header, with one known version, goes
 * over the wire.
 */
package unnamed;

/** IPC struct Badge, written from its callers: it travels as an empty struct of version 0. */
public final class Badge extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Badge() {
        this(0);
    }

    public Badge(int version) {
        super(8, version);
    }

    public static Badge decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before reading and lowered in finally, so a failing readHeader still
        // leaves the decoder balanced.
        decoder.increaseStackDepth();
        try {
            return new Badge(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Badge decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes the version-0 header whatever version this object was built with.
        writer.beginStruct(VERSIONS[0]);
    }
}
