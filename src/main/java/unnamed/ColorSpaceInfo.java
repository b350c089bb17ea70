/*
 * Carries ColorSpaceInfo as an IPC struct with no fields: decode reads only the header to learn
 * the version, and encode writes only the single header in VERSIONS.
 */
package unnamed;

/** IPC struct ColorSpaceInfo, written from its callers: it travels as an empty struct of version 0. */
public final class ColorSpaceInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ColorSpaceInfo() {
        this(0);
    }

    public ColorSpaceInfo(int version) {
        super(8, version);
    }

    /**
     * A null decoder yields null rather than an instance.
     */
    public static ColorSpaceInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before the read and lowered in finally, so a failing readHeader still
        // leaves the decoder's depth balanced.
        decoder.increaseStackDepth();
        try {
            return new ColorSpaceInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ColorSpaceInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
