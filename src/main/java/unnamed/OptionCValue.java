/*
 * Represents OptionCValue for IPC as a struct with no fields, so decoding and encoding touch only
 * its header.
 */
package unnamed;

/** IPC struct OptionCValue, written from its callers: it travels as an empty struct of version 0. */
public final class OptionCValue extends Struct {
    /**
     * The single layout, size 8 and version 0, which is passed to readHeader on decode and written
     * by encode.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public OptionCValue() {
        this(0);
    }

    public OptionCValue(int version) {
        super(8, version);
    }

    public static OptionCValue decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block undoes this increase even when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new OptionCValue(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static OptionCValue decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
