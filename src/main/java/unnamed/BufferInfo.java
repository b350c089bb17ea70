/*
 * Carries no fields: decoding reads only the struct header and keeps its version, while encoding
 * writes the version-0 header whatever version the instance holds.
 */
package unnamed;

/** IPC struct BufferInfo, written from its callers: it travels as an empty struct of version 0. */
public final class BufferInfo extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public BufferInfo() {
        this(0);
    }

    public BufferInfo(int version) {
        super(8, version);
    }

    /**
     * A null decoder gives null; otherwise the stack depth is raised around the header read and
     * lowered in finally, so a failing read still leaves it balanced.
     */
    public static BufferInfo decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new BufferInfo(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static BufferInfo decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
