/*
 * Encodes and decodes an IPC struct that has no fields. Decode keeps the header's version after
 * checking it against VERSIONS, while encode always writes VERSIONS[0].
 */
package unnamed;

/** IPC struct BoundsData, written from its callers: it travels as an empty struct of version 0. */
public final class BoundsData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsData() {
        this(0);
    }

    public BoundsData(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null. The finally block restores stack depth, even when readHeader
     * throws.
     */
    public static BoundsData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
