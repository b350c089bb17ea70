/*
 * Encodes and decodes an IPC struct that has no fields, only its 8-byte header and a version.
 */
package unnamed;

/** IPC struct ViewportScale, written from its callers: it travels as an empty struct of version 0. */
public final class ViewportScale extends Struct {
    /**
     * The single known layout is 8 bytes at version 0, and decode passes this table to readHeader.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public ViewportScale() {
        this(0);
    }

    public ViewportScale(int version) {
        super(8, version);
    }

    public static ViewportScale decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The depth is raised before reading and lowered in finally, so it is restored even when
        // reading throws.
        decoder.increaseStackDepth();
        try {
            // A null decoder gives null. Otherwise the instance keeps the version read from the
            // header.
            return new ViewportScale(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ViewportScale decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Encoding writes only the version-0 header, whatever version the instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
