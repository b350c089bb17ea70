/*
 * Encodes and decodes a struct with no fields beyond its 8-byte header; decoding keeps the version
 * the header reports.
 */
package unnamed;

/** IPC struct MediaOrigin, written from its callers: it travels as an empty struct of version 0. */
public final class MediaOrigin extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public MediaOrigin() {
        this(0);
    }

    public MediaOrigin(int version) {
        super(8, version);
    }

    /**
     * Returns null for a null decoder; the stack depth is raised around reading the header and
     * always lowered in finally, even if readHeader throws.
     */
    public static MediaOrigin decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new MediaOrigin(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MediaOrigin decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Writes only the version-0 header, whatever version this instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
