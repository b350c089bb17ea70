/*
 * Encodes and decodes an IPC struct that has no fields. Decode checks the header against VERSIONS
 * and keeps its version, but encode writes only the version-0 header.
 */
package unnamed;

/** IPC struct BoundsRecord, written from its callers: it travels as an empty struct of version 0. */
public final class BoundsRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BoundsRecord() {
        this(0);
    }

    public BoundsRecord(int version) {
        super(8, version);
    }

    /**
     * A null decoder returns null. The depth decrease in finally keeps the decoder balanced even
     * if readHeader throws.
     */
    public static BoundsRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BoundsRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BoundsRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
