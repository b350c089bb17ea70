/*
 * Encodes and decodes a header-only 8-byte struct: decode reads the header against the one known
 * version and keeps its version number, and encode writes the version-0 header and nothing else.
 */
package unnamed;

/** IPC struct AssociatedHost, written from its callers: it travels as an empty struct of version 0. */
public final class AssociatedHost extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AssociatedHost() {
        this(0);
    }

    public AssociatedHost(int version) {
        super(8, version);
    }

    public static AssociatedHost decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before reading and lowered in finally, so depth stays paired even when readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new AssociatedHost(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static AssociatedHost decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
