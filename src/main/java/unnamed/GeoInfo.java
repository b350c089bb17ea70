/*
 * An IPC struct without fields, so encoding and decoding touch only its 8-byte header; decode
 * keeps the header's version, while encode always emits version 0 from VERSIONS.
 */
package unnamed;

/** IPC struct GeoInfo, written from its callers: it travels as an empty struct of version 0. */
public final class GeoInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public GeoInfo() {
        this(0);
    }

    public GeoInfo(int version) {
        super(8, version);
    }

    public static GeoInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new GeoInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Convenience entry that wraps the buffer in a Decoder and defers to decode(Decoder).
     */
    public static GeoInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
