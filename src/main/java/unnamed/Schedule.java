/*
 * Empty versioned IPC struct: decode reads only its header and keeps the version found there,
 * while encode always writes the single 8-byte, version-0 header.
 */
package unnamed;

/** IPC struct Schedule, written from its callers: it travels as an empty struct of version 0. */
public final class Schedule extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Schedule() {
        this(0);
    }

    public Schedule(int version) {
        super(8, version);
    }

    public static Schedule decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Depth is raised before reading and lowered in finally, so a throwing readHeader still
        // leaves the decoder's count balanced.
        decoder.increaseStackDepth();
        try {
            return new Schedule(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Schedule decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
