/*
 * Holds no fields: decode accepts a header that matches the single VERSIONS entry and records its
 * version. Encode always writes VERSIONS[0], so the version held is not the one written out.
 */
package unnamed;

/** IPC struct SegmentDetails, written from its callers: it travels as an empty struct of version 0. */
public final class SegmentDetails extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SegmentDetails() {
        this(0);
    }

    public SegmentDetails(int version) {
        super(8, version);
    }

    public static SegmentDetails decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The matching decrease sits in finally, so a throwing readHeader still leaves the depth
        // count balanced.
        decoder.increaseStackDepth();
        try {
            return new SegmentDetails(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SegmentDetails decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
