/*
 * Maps OptionDValue to a fieldless IPC struct: decode turns a header into an instance, and encode
 * turns an instance back into the header.
 */
package unnamed;

/** IPC struct OptionDValue, written from its callers: it travels as an empty struct of version 0. */
public final class OptionDValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OptionDValue() {
        this(0);
    }

    public OptionDValue(int version) {
        // Keeps 8 as the size whatever version is given.
        super(8, version);
    }

    public static OptionDValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new OptionDValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Wraps the buffer in a new Decoder, so each call uses its own Decoder.
     */
    public static OptionDValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
