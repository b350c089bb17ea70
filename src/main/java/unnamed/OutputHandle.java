/*
 * Encodes OutputHandle as an IPC struct that carries nothing but its header, in both decode and
 * encode.
 */
package unnamed;

/** IPC struct OutputHandle, written from its callers: it travels as an empty struct of version 0. */
public final class OutputHandle extends Struct {
    /**
     * One layout only, size 8 at version 0, which both decode and encode use.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OutputHandle() {
        this(0);
    }

    public OutputHandle(int version) {
        super(8, version);
    }

    public static OutputHandle decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new OutputHandle(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OutputHandle decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Always writes version 0, whatever version the instance holds.
        writer.beginStruct(VERSIONS[0]);
    }
}
