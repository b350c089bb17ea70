/*
 * Serializes Options over IPC as an empty struct whose decode keeps the header's version and whose
 * encode writes the fixed header.
 */
package unnamed;

/** IPC struct Options, written from its callers: it travels as an empty struct of version 0. */
public final class Options extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Options() {
        this(0);
    }

    public Options(int version) {
        super(8, version);
    }

    /**
     * Null in, null out; no depth change happens on that path.
     */
    public static Options decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new Options(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Options decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        // Nothing follows the header, since the struct has no fields.
        writer.beginStruct(VERSIONS[0]);
    }
}
