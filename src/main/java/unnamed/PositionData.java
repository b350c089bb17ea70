/*
 * Converts a fieldless struct to and from its wire header: a null decoder gives null, and decoding
 * keeps the version read from the header.
 */
package unnamed;

/** IPC struct PositionData, written from its callers: it travels as an empty struct of version 0. */
public final class PositionData extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public PositionData() {
        this(0);
    }

    public PositionData(int version) {
        super(8, version);
    }

    public static PositionData decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block reverses this, so the depth is restored even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new PositionData(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static PositionData decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes version 0, whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
