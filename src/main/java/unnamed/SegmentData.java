/*
 * Carries no fields. Decoding only checks the header against VERSIONS and keeps the version it
 * reports. Encoding writes back the fixed header in VERSIONS[0], whatever version the object
 * holds.
 */
package unnamed;

/** IPC struct SegmentData, written from its callers: it travels as an empty struct of version 0. */
public final class SegmentData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SegmentData() {
        this(0);
    }

    public SegmentData(int version) {
        super(8, version);
    }

    public static SegmentData decode(Decoder decoder) {
        // A null decoder gives a null result rather than an exception.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new SegmentData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SegmentData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
