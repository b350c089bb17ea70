/*
 * Gives OptionValue an IPC form with no payload; only the struct header crosses the wire in either
 * direction.
 */
package unnamed;

/** IPC struct OptionValue, written from its callers: it travels as an empty struct of version 0. */
public final class OptionValue extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Defaults to version 0, the only entry in VERSIONS.
     */
    public OptionValue() {
        this(0);
    }

    public OptionValue(int version) {
        super(8, version);
    }

    public static OptionValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The increase and decrease bracket the header read, and finally keeps them paired on both
        // normal return and exception.
        decoder.increaseStackDepth();
        try {
            return new OptionValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OptionValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
