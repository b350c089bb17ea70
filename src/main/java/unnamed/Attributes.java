/*
 * Reads and writes a struct with no fields: decode builds an instance holding the version from its
 * 8-byte header, and encode writes the version-0 header only.
 */
package unnamed;

/** IPC struct Attributes, written from its callers: it travels as an empty struct of version 0. */
public final class Attributes extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public Attributes() {
        this(0);
    }

    public Attributes(int version) {
        super(8, version);
    }

    public static Attributes decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block keeps this increase paired with a decrease when readHeader throws.
        decoder.increaseStackDepth();
        try {
            return new Attributes(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Attributes decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
