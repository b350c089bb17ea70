/*
 * Reads and writes OptionsRecord as a field-free IPC struct, so its only state is the version
 * taken from the header.
 */
package unnamed;

/** IPC struct OptionsRecord, written from its callers: it travels as an empty struct of version 0. */
public final class OptionsRecord extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OptionsRecord() {
        this(0);
    }

    public OptionsRecord(int version) {
        super(8, version);
    }

    public static OptionsRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // Paired with decreaseStackDepth in finally; whether readHeader returns or throws, the
        // depth is restored.
        decoder.increaseStackDepth();
        try {
            return new OptionsRecord(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Builds a Decoder around the buffer and delegates to the decoder overload.
     */
    public static OptionsRecord decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
