/*
 * Handles an IPC struct without fields, so reading or writing it touches only the header, whose
 * version decode keeps.
 */
package unnamed;

/** IPC struct LoadOptions, written from its callers: it travels as an empty struct of version 0. */
public final class LoadOptions extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Delegates to the versioned constructor with 0, the single listed version.
     */
    public LoadOptions() {
        this(0);
    }

    public LoadOptions(int version) {
        super(8, version);
    }

    public static LoadOptions decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new LoadOptions(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    /**
     * Builds a Decoder over the parsed message and delegates to the overload above.
     */
    public static LoadOptions decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
