/*
 * Moves no data over IPC: encode writes just the VERSIONS[0] header, and decode reads a header
 * back and keeps its version.
 */
package unnamed;

/** IPC struct NestedValue, written from its callers: it travels as an empty struct of version 0. */
public final class NestedValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public NestedValue() {
        this(0);
    }

    public NestedValue(int version) {
        super(8, version);
    }

    public static NestedValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NestedValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a fresh Decoder, which is never null, so this path always reaches the
     * header read.
     */
    public static NestedValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
