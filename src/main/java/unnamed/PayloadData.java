/*
 * Empty IPC struct that travels as an 8-byte header and nothing more. decode keeps the header's
 * version on the new object, and encode always writes the version-0 header.
 */
package unnamed;

/** IPC struct PayloadData, written from its callers: it travels as an empty struct of version 0. */
public final class PayloadData extends Struct {
    /**
     * One layout, 8 bytes at version 0. encode writes VERSIONS[0] whatever version the object
     * holds.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PayloadData() {
        this(0);
    }

    public PayloadData(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder. The depth increase is undone in finally on both the normal
     * and the throwing path.
     */
    public static PayloadData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new PayloadData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PayloadData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
