/*
 * Encodes and decodes an IPC struct with no fields. Only an 8-byte header of version 0 is written,
 * and decoding keeps whatever version the header reports.
 */
package unnamed;

/** IPC struct ElementDetails, written from its callers: it travels as an empty struct of version 0. */
public final class ElementDetails extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ElementDetails() {
        this(0);
    }

    public ElementDetails(int version) {
        super(8, version);
    }

    public static ElementDetails decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the read and lowered in finally, so it stays balanced even if
        // readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new ElementDetails(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ElementDetails decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
