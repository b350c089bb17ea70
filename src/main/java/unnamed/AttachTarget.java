/*
 * Converts a fieldless 8-byte struct to and from its header: decode checks the header against the
 * single known version and keeps its version, and encode writes that header alone.
 */
package unnamed;

/** IPC struct AttachTarget, written from its callers: it travels as an empty struct of version 0. */
public final class AttachTarget extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public AttachTarget() {
        this(0);
    }

    public AttachTarget(int version) {
        super(8, version);
    }

    public static AttachTarget decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new AttachTarget(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the parsed message in a fresh Decoder and goes through the same header check.
     */
    public static AttachTarget decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
