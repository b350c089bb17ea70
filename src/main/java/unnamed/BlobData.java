/*
 * Encodes and decodes an IPC struct that has no fields. Decode keeps the version read from the
 * header against VERSIONS, and encode always writes the version-0 header.
 */
package unnamed;

/** IPC struct BlobData, written from its callers: it travels as an empty struct of version 0. */
public final class BlobData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BlobData() {
        this(0);
    }

    public BlobData(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null. The depth drop sits in finally, so it runs even if readHeader
     * throws.
     */
    public static BlobData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BlobData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BlobData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
