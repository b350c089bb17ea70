/*
 * Carries nothing but a header: both decode paths end in readHeader with VERSIONS and store its
 * version, and encode writes the size-8, version-0 entry whatever version the instance holds.
 */
package unnamed;

/** IPC struct RangeData, written from its callers: it travels as an empty struct of version 0. */
public final class RangeData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public RangeData() {
        this(0);
    }

    public RangeData(int version) {
        super(8, version);
    }

    public static RangeData decode(Decoder decoder) {
        // A null decoder gives a null RangeData instead of throwing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new RangeData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static RangeData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
