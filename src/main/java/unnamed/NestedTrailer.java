/*
 * An IPC struct without fields whose wire form is only a header. decode keeps the version read
 * from it, and encode writes the single VERSIONS entry.
 */
package unnamed;

/** IPC struct NestedTrailer, written from its callers: it travels as an empty struct of version 0. */
public final class NestedTrailer extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    /**
     * Defaults to version 0, matching the only entry in VERSIONS, so a freshly built instance
     * agrees with what encode writes.
     */
    public NestedTrailer() {
        this(0);
    }

    public NestedTrailer(int version) {
        super(8, version);
    }

    public static NestedTrailer decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new NestedTrailer(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static NestedTrailer decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
