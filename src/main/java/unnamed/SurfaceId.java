/*
 * Serializes a struct that is only a header. decode yields null when given no decoder, and
 * otherwise reads one header validated against VERSIONS while the decoder's depth is raised.
 * encode begins the struct with VERSIONS[0] and writes nothing else.
 */
package unnamed;

/** IPC struct SurfaceId, written from its callers: it travels as an empty struct of version 0. */
public final class SurfaceId extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public SurfaceId() {
        this(0);
    }

    public SurfaceId(int version) {
        super(8, version);
    }

    public static SurfaceId decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before reading and always lowered in finally, even if readHeader
        // throws.
        decoder.increaseStackDepth();
        try {
            return new SurfaceId(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static SurfaceId decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
