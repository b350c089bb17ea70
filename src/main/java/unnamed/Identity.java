/*
 * Encodes and decodes a struct with no fields, whose only accepted header is the one in VERSIONS.
 * decode reads that header and builds the struct with the version it reports; encode writes just
 * the header.
 */
package unnamed;

/** IPC struct Identity, written from its callers: it travels as an empty struct of version 0. */
public final class Identity extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Identity() {
        this(0);
    }

    public Identity(int version) {
        super(8, version);
    }

    public static Identity decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Raised before the read and lowered in finally, so the decoder's depth stays balanced
        // even when readHeader throws; a null decoder returns null instead.
        decoder.increaseStackDepth();
        try {
            return new Identity(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Identity decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
